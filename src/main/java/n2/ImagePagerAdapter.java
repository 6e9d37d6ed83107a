/*
 * Pages a list of image URLs in a ViewPager. Each page is inflated from fullscreen_image and its
 * image is loaded at the screen's width by imageLoader. The page is added to the container and
 * also returned as the key that destroyItem removes.
 */
package n2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.Calnolia.Rereapps.R;

import java.util.ArrayList;

/**
 * A page holds an image, loaded to the screen's width, and a progress layout until it has loaded.
 */
public final class ImagePagerAdapter extends PagerAdapter {
    /**
     * Must be set before the first page is created; instantiateItem calls it with no null check.
     */
    public ImageLoader imageLoader;
    public final ArrayList<String> images;

    public ImagePagerAdapter(ArrayList<String> images) {
        this.images = images;
    }

    @Override
    public final int getCount() {
        return images.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.fullscreen_image, container, false);
        int width = container.getResources().getDisplayMetrics().widthPixels;
        // The progress view is handed to the loader with the image, so the loader can hide it when
        // loading ends.
        imageLoader.displayImage(page.findViewById(R.id.iv), images.get(position), width, page.findViewById(R.id.progress));
        container.addView(page);
        // The page view itself is the key ViewPager keeps; destroyItem relies on this when it
        // casts the key back to a View.
        return page;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }
}
