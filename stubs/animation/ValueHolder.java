/* Stand-in for Compose: what holds an animated value's store. */
package animation;

public interface ValueHolder {
}
