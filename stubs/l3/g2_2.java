/* Stand-in for AndroidX Core: the insets controller of API 23 to 25. */
package l3;

import android.view.Window;

public class g2_2 extends f2_2 {
    public g2_2(Window window, k.s0_2 keyboard) {
        super(window, keyboard);
    }
}
