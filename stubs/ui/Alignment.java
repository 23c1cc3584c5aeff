/* Stand-in for Compose UI: an alignment, shown by its name. */
package ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
