/* Stand-in for Compose's runtime: the Applier under this name. */
package composition;

public interface NodeApplier extends runtime.Applier {
}
