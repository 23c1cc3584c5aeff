/*
 * One method maps an untyped source to a LoadedImage; implementers decide how the image is loaded.
 */
package images;

/** Loads an image from its source. */
public interface ImageFetcher {
    graphics.LoadedImage fetch(Object source);
}
