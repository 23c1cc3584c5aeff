/* Stand-in for Compose's runtime: the applier that nodes are emitted through. */
package runtime;

public interface Applier {
}
