/*
 * Adds a centre-crop load to ImageClickListener and supplies that listener's method by forwarding
 * to it.
 */
package imageloader;

import android.widget.ImageView;

import n2.ImageClickListener;

public interface ImageLoader extends ImageClickListener {
    void loadCenterCropImage(ImageView imageView, String imageUrl, int size);

    /**
     * A thumbnail is loaded centre-cropped to a square of the given size.
     */
    @Override
    default void onImageClick(ImageView imageView, String imageUrl, int size) {
        loadCenterCropImage(imageView, imageUrl, size);
    }
}
