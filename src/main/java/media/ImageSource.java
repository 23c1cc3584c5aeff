package media;

/** A screen part's image source, passed on to the composable that shows it. */
public class ImageSource {
}
