// Stand-in for appcompat's toolbar delegate of the drawer toggle (outside code).
package e;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public final class ToolbarCompatDelegate {
    public final Toolbar toolbar;

    public ToolbarCompatDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** Whether the navigation icon can show: on a toolbar it always can. */
    public boolean isNavigationVisible() {
        return true;
    }

    public void setActionBarUpIndicator(Drawable icon, int contentDescription) {
        toolbar.setNavigationIcon(icon);
        // Resource 0 clears the description; appcompat restores the toolbar's default.
        toolbar.setNavigationContentDescription(contentDescription);
    }
}
