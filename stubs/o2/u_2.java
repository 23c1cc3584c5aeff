/* Stand-in for Compose UI's PopupPositionProvider under its shrunk name. */
package o2;

public interface u_2 {
    long a(m2.h_2 anchorBounds, long windowSize, m2.j_2 layoutDirection, long popupContentSize);
}
