/* Stand-in for Compose UI: the steps that emit a layout node, under this name; see helpers.RememberHelper. */
package remember;

public final class RememberHelper extends helpers.RememberHelper {
}
