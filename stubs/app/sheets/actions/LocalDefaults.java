/* Stand-in for Compose Material: the minimum-touch-size enforcement local's default, on. */
package app.sheets.actions;

public final class LocalDefaults {
    public static final kotlin.jvm.functions.Function0 factory = () -> true;
}
