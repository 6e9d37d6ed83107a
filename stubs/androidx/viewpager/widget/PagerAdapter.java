// Stand-in for androidx's PagerAdapter (outside code): it holds its observers and its pager's.
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

/**
 * There is no isViewFromObject or notifyDataSetChanged here; androidx declares isViewFromObject
 * abstract.
 */
public abstract class PagerAdapter {
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver viewPagerObserver;

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object page);
}
