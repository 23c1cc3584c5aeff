/* Stand-in for AndroidX Core: the insets controller of API 26 to 29, through the decor view's flags. */
package l3;

import android.view.View;
import android.view.Window;

public class h2_2 extends g2_2 {
    public h2_2(Window window, k.s0_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void T(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
