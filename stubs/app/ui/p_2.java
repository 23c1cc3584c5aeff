/* Stand-in for Compose UI: a view that holds a dialog's window. */
package app.ui;

public interface p_2 {
}
