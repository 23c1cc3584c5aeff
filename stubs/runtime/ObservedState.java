/* Stand-in for Compose's runtime: a state read by the lambdas that observe it. */
package runtime;

public interface ObservedState extends ValueState {
}
