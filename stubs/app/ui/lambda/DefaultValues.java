/* Stand-in for Compose foundation: ColumnScopeInstance under this name. */
package app.ui.lambda;

public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();
}
