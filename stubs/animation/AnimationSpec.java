/* Stand-in for Compose's AnimationSpec. */
package animation;

public interface AnimationSpec {
}
