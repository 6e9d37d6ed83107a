/*
 * Passes each selected page of a ViewPager to FullScreenActivity, so its title is updated when a
 * swipe settles.
 */
package m2;

import androidx.viewpager.widget.ViewPager;

import com.Calnolia.Rereapps.library.activities.FullScreenActivity;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final FullScreenActivity activity;

    public PageChangeListener(FullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        // The position is passed as it is, starting at 0; the tests show position 1 titled "2/6".
        activity.updatePageTitle(position);
    }
}
