/* Stand-in for Compose runtime: a group's position that follows it as groups move. */
package slots;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
