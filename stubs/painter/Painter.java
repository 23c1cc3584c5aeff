/* Stand-in for Compose UI's Painter: a drawable resource's, by its id. */
package painter;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "painter(" + id + ")";
    }
}
