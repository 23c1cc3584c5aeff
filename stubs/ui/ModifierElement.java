/* Stand-in for Compose UI: one element of a modifier chain. */
package ui;

public interface ModifierElement extends Modifier {
}
