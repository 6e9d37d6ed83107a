// Stand-in for the slider library's slide adapter (outside code): c holds the slide views.
package p2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public final class b_2 extends PagerAdapter {
    public final ArrayList c = new ArrayList();

    @Override
    public int getCount() {
        return c.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View slide = ((s2.b_2) c.get(position)).getView();
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }
}
