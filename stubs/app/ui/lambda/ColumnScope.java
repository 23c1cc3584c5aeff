/* Stand-in for Compose foundation: a Column's content scope. */
package app.ui.lambda;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
