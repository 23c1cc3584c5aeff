/* Stand-in for Compose UI text: how a field shows its text. */
package transform;

public interface VisualTransformation {
}
