// Stand-in for the slider library's slide adapter (outside code): it holds the slide views.
package p2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import s2.BaseSliderView;

public final class SliderAdapter extends PagerAdapter {
    public final ArrayList sliderViews = new ArrayList();

    @Override
    public int getCount() {
        return sliderViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View slide = ((BaseSliderView) sliderViews.get(position)).getView();
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }
}
