// Stand-in for the slider library's page transformers (outside code): a new slide zooms in from
// scale a.
package p2;

public enum e_2 {
    ZoomOutSlide(0.85f);

    public final float a;

    e_2(float scale) {
        a = scale;
    }
}
