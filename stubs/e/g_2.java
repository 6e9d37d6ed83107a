// Stand-in for appcompat's drawer toggle (outside code): an icon on the toolbar (a delegate, c icon)
// that opens and closes drawer b's start drawer, and follows the drawer as its listener; d and e
// are the content descriptions when closed and open (none given), f whether the warning was logged.
package e;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

public final class g_2 implements DrawerLayout.DrawerListener {
    public final d_2 a;
    public final DrawerLayout b;
    public final Drawable c;
    public int d;
    public int e;
    public boolean f;

    public g_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new d_2(toolbar);
        b = drawerLayout;
        c = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(view -> {
            View drawer = b.f(Gravity.START);
            if (DrawerLayout.o(drawer)) {
                b.d();
            } else {
                b.openDrawer(drawer);
            }
        });
    }

    /** Sets how far the drawer is open, from 0 to 1, as the icon's level. */
    public void e(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        e(slideOffset);
        a.i(c, slideOffset == 1 ? e : d);
    }
}
