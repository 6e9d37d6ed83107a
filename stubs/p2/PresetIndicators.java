// Stand-in for the slider library's indicator positions (outside code), each with its gravity.
package p2;

import android.view.Gravity;

public enum PresetIndicators {
    Center_Bottom(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    PresetIndicators(int gravity) {
        this.gravity = gravity;
    }
}
