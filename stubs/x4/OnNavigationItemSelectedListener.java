// Stand-in for material's navigation item listener (outside code).
package x4;

import android.view.MenuItem;

public interface OnNavigationItemSelectedListener {
    boolean onNavigationItemSelected(MenuItem item);
}
