// Stand-in for appcompat's toolbar delegate of the drawer toggle (outside code).
package e;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public final class d_2 {
    public final Toolbar a;

    public d_2(Toolbar toolbar) {
        a = toolbar;
    }

    /** Whether the navigation icon can show: on a toolbar it always can. */
    public boolean f() {
        return true;
    }

    public void i(Drawable icon, int contentDescription) {
        a.setNavigationIcon(icon);
        a.setNavigationContentDescription(contentDescription);
    }
}
