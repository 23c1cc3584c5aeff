/* Stand-in for Compose Material: the scrim's restart lambda. */
package app.sheets.actions;

public final class ScrimRestart implements kotlin.jvm.functions.Function2 {
    final long color;
    final kotlin.jvm.functions.Function0 onClose;
    final boolean enabled;
    final int changed;

    public ScrimRestart(long color, kotlin.jvm.functions.Function0 onClose, boolean enabled, int changed) {
        this.color = color;
        this.onClose = onClose;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ModalSheets.Scrim(color, onClose, enabled, (runtime.Composer) composer, flags.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
