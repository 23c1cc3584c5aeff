/* Stand-in for AndroidX Activity's activity result under its shrunk name: x is its data intent. */
package h;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent x;

    public a_2(int resultCode, Intent x) {
        this.resultCode = resultCode;
        this.x = x;
    }
}
