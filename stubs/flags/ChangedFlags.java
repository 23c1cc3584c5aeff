/* Stand-in for Compose's runtime: updateChangedFlags under this name. */
package flags;

public final class ChangedFlags extends RecomposeFlags {
}
