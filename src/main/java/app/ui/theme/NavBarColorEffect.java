/*
 * Sets the given window's navigation bar color and then calls T(true) on an insets controller
 * chosen by platform level. ThemeContent index 3 registers it through p0.d0_2.e, using the
 * navigationBar color from LocalTypography and a window that may be null.
 */
package app.ui.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;

import k.s0_2;

import l3.f2_2;
import l3.g2_2;
import l3.h2_2;
import l3.i2_2;

public final class NavBarColorEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final long color;
    public final Window window;

    public NavBarColorEffect(Window window, View view, long color) {
        super(0);
        this.window = window;
        this.view = view;
        this.color = color;
    }

    @Override // Function0
    public final Object invoke() {
        Window window = this.window;
        // A null window skips both the color and the controller steps, but Unit is still returned.
        if (window != null) {
            s0_2 keyboardController = new s0_2(this.view, 17);
            int sdk = Build.VERSION.SDK_INT;
            // Pick the insets controller implementation matching the platform level.
            x5.f_2 controller;
            // Example: API 30 and above use i2_2 over window.getInsetsController(), 26 to 29 use
            // h2_2, 23 to 25 use g2_2, and anything older uses f2_2.
            if (sdk >= 30) {
                i2_2 insetsController = new i2_2(window.getInsetsController(), keyboardController);
                controller = insetsController;
                insetsController.B = window;
            } else {
                controller = sdk >= 26 ? new h2_2(window, keyboardController) : sdk >= 23 ? new g2_2(window, keyboardController) : new f2_2(window, keyboardController);
            }
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.s(this.color));
            controller.T(true);
        }
        return Unit.INSTANCE;
    }
}
