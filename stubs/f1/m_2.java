/* Stand-in for Compose UI's Brush under its shrunk name: shown by its name. */
package f1;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
