/*
 * Captures the arguments of one r8.f_2.f call so that it can be repeated. Invoking it with a
 * p0.l_2 object and an Integer calls r8.f_2.f with every captured value in constructor order plus
 * that object. Before the call, the lowest bit of the captured changed bits is set and the result
 * goes through ag.i0_2.u0. The Integer is unboxed but otherwise unused, so anything other than a
 * Number fails with ClassCastException.
 */
package app.sheets.actions;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final a1.o_2 modifier;
    public final o2.v_2 contentAlignment;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final z.t2_2 shape;
    public final long color;
    public final boolean enabled;
    public final int defaultBits;
    public final int changedBits;

    public SheetContentLambda(boolean isEnabled,
                              kotlin.jvm.functions.Function0 onDismissRequest,
                              a1.o_2 modifier,
                              long containerColor,
                              z.t2_2 shape,
                              o2.v_2 contentAlignment,
                              kotlin.jvm.functions.Function3 content,
                              int changed,
                              int defaults) {
        super(2);

        this.enabled = isEnabled;
        this.onDismiss = onDismissRequest;
        this.modifier = modifier;
        this.color = containerColor;
        this.shape = shape;
        this.contentAlignment = contentAlignment;
        this.content = content;
        // Stored as given; the lowest bit is set only at invocation time. For example, 4 becomes 5
        // before reaching u0.
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        r8.f_2.f(
                this.enabled, this.onDismiss, this.modifier, this.color, this.shape,
                this.contentAlignment, this.content, (p0.l_2) object,
                ag.i0_2.u0(this.changedBits | 1),
                this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }

}
