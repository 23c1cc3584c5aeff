/* Stand-in for a shrunk payment SDK lambda: the Link activity's launched effect, which marks it launched. */
package kh;

import com.stripe.android.link.LinkActivity;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final LinkActivity activity;

    public c_2(LinkActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.launched = true;
        return kotlin.Unit.INSTANCE;
    }
}
