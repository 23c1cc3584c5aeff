/* Stand-in for Compose foundation: a vertical arrangement, shown by its name. */
package app.ui.lambda;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
