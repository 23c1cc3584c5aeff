/* Stand-in for Compose UI: the Modifier under this name. */
package modifiers;

public interface ModifierChain extends ui.Modifier {
}
