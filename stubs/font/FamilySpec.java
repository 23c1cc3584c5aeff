/* Stand-in for Compose UI text: a font family, by its name. */
package font;

public final class FamilySpec {
    public final String name;

    public FamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
