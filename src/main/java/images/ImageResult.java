/*
 * Wraps one LoadedImage, fixed at construction; the class is not final, so subclasses may extend
 * it.
 */
package images;

/** A loaded image. */
public class ImageResult {
    public final graphics.LoadedImage image;

    public ImageResult(graphics.LoadedImage image) {
        this.image = image;
    }
}
