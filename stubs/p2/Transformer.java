// Stand-in for the slider library's page transformers (outside code): a new slide zooms in from
// its scale.
package p2;

public enum Transformer {
    ZoomOutSlide(0.85f);

    public final float scale;

    Transformer(float scale) {
        this.scale = scale;
    }
}
