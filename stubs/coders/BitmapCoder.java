/* Stand-in for an image library's bitmap coder. */
package coders;

public interface BitmapCoder {
}
