/* Stand-in for Compose foundation: PaddingValues under this name, in dp. */
package app.ui.lambda;

public class Insets extends layout.PaddingValues {
    public Insets(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
