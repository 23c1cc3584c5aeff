/* Stand-in for Compose foundation: Arrangement.spacedBy, in dp. */
package arrangement;

public class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
