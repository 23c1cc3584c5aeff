/* Stand-in for Compose foundation: the scope of a row's or column's children. */
package app.ui.lambda;

public interface WeightScope {
}
