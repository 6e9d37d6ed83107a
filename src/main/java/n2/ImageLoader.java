/*
 * Declares a full-size image load into an image view, at a given width, with a progress layout to
 * hide when the load ends.
 */
package n2;

import android.widget.ImageView;
import android.widget.LinearLayout;

public interface ImageLoader {
    void displayImage(ImageView imageView, String imageUrl, int width, LinearLayout progressLayout);
}
