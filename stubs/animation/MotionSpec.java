/* Stand-in for Compose's animation spec, by its description. */
package animation;

public final class MotionSpec {
    public final String description;

    public MotionSpec(String description) {
        this.description = description;
    }
}
