/*
 * Supplies the two throwing lambdas that AppTheme passes to LocalTypography (MissingColors) and
 * LocalColors (MissingTypography); invoke never returns normally, it always raises
 * IllegalStateException.
 */
package app.ui.theme;

public final class MissingProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public static final MissingProvider MissingColors = new MissingProvider(0);
    public static final MissingProvider MissingTypography = new MissingProvider(1);

    public MissingProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Index 0 gives "no Colors provided"; any other index, not only 1, gives the Typography
        // message.
        switch (this.index) {
            case 0:
                throw new IllegalStateException("no Colors provided".toString());
            default:
                throw new IllegalStateException("no Typography provided".toString());
        }
    }
}
