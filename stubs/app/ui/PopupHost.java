/* Stand-in for Compose UI's popup layout: its parent's bounds and its content's size, once they are known. */
package app.ui;

public class PopupHost {
    public m2.h_2 parentBounds;
    public m2.i popupContentSize;

    public static m2.h_2 getParentBounds(PopupHost host) {
        return host.parentBounds;
    }

    public m2.i getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
