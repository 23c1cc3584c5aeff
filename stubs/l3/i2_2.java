/* Stand-in for AndroidX Core: the insets controller from API 30, through the platform's controller. */
package l3;

import android.view.WindowInsetsController;
import android.view.Window;

public final class i2_2 extends x5.f_2 {
    public final WindowInsetsController controller;
    public Window B;

    public i2_2(WindowInsetsController controller, k.s0_2 keyboard) {
        this.controller = controller;
    }

    @Override
    public void T(boolean light) {
        final int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
