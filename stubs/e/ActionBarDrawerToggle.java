// Stand-in for appcompat's drawer toggle (outside code): an icon on the toolbar that opens and
// closes the drawer layout's start drawer, and follows the drawer as its listener; the content
// descriptions for the closed and the open drawer are none, as none are given.
package e;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

public final class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final ToolbarCompatDelegate delegate;
    public final DrawerLayout drawerLayout;
    public final Drawable icon;
    public int openDrawerContentDescRes;
    public int closeDrawerContentDescRes;
    public boolean warnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        delegate = new ToolbarCompatDelegate(toolbar);
        this.drawerLayout = drawerLayout;
        icon = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(view -> {
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (DrawerLayout.isDrawerOpen(drawer)) {
                drawerLayout.closeDrawers();
            } else {
                drawerLayout.openDrawer(drawer);
            }
        });
    }

    /** Sets how far the drawer is open, from 0 to 1, as the icon's level. */
    public void setPosition(float position) {
        icon.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Unlike appcompat, the offset is not clamped to 0..1 first.
        setPosition(slideOffset);
        // Runs on every slide step; appcompat sets the description only when the drawer opens or
        // closes.
        delegate.setActionBarUpIndicator(icon, slideOffset == 1 ? closeDrawerContentDescRes : openDrawerContentDescRes);
    }
}
