/* Stand-in for Compose foundation: a horizontal arrangement, shown by its name. */
package layout;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
