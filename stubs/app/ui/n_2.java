/* Stand-in for Compose UI: the layout of a dialog; E is the dialog's window. */
package app.ui;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout implements p_2 {
    public final Window E;

    public n_2(Context context, Window window) {
        super(context);
        this.E = window;
    }
}
