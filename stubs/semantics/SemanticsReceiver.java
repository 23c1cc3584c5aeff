/* Stand-in for Compose's semantics: what semantics blocks set properties on. */
package semantics;

public interface SemanticsReceiver {
}
