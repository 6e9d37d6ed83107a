// Stand-in for the slider library's slide tap listener (outside code).
package s2;

public interface OnSliderClickListener {
    void onSliderClick();
}
