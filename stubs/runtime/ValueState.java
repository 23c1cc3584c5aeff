/* Stand-in for Compose's runtime: a state's value. */
package runtime;

public interface ValueState {
    Object getValue();
}
