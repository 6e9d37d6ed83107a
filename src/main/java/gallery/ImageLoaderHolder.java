/*
 * Holds, in one static field, the thumbnail loader that ImageGalleryFragment hands to its grid;
 * the field is null until it is set.
 */
package gallery;

import imageloader.ImageLoader;

/**
 * The loader of the fragment gallery's thumbnails, set by Main2Activity.
 */
public final class ImageLoaderHolder {
    public static ImageLoader imageLoader;
}
