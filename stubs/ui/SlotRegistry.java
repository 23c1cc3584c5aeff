/* Stand-in for Compose UI: an alignment under this name. */
package ui;

public final class SlotRegistry {
    public final String name;

    public SlotRegistry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
