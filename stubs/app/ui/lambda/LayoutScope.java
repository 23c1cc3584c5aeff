/* Stand-in for Compose foundation: a vertical arrangement under this name. */
package app.ui.lambda;

public interface LayoutScope {
}
