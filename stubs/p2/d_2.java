// Stand-in for the slider library's indicator positions (outside code): a is the gravity.
package p2;

import android.view.Gravity;

public enum d_2 {
    Center_Bottom(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    public final int a;

    d_2(int gravity) {
        a = gravity;
    }
}
