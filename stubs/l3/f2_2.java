/* Stand-in for AndroidX Core: the insets controller before API 23, which has no light navigation bar. */
package l3;

import android.view.Window;

public class f2_2 extends x5.f_2 {
    public final Window window;

    public f2_2(Window window, k.s0_2 keyboard) {
        this.window = window;
    }

    @Override
    public void T(boolean light) {
    }

    /** Sets or clears a system-UI flag on the window's decor view. */
    final void setFlag(int flag, boolean on) {
        final android.view.View decor = window.getDecorView();
        final int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
