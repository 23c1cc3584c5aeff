/* Stand-in for Compose's runtime: a state under this name. */
package runtime;

public interface State extends ValueState {
}
