/*
 * Joins the n2 loader's displayImage to an imageloader type, with no members of its own.
 */
package imageloader;

public interface ImageDisplayer extends n2.ImageLoader {
}
