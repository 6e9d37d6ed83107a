/*
 * Declares how a grid cell asks for its thumbnail: the image view, its URL and the cell size in
 * pixels.
 */
package n2;

import android.widget.ImageView;

/**
 * Loads a thumbnail of the given size into its cell.
 */
public interface ImageClickListener {
    void onImageClick(ImageView imageView, String imageUrl, int size);
}
