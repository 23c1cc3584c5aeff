/* Stand-in for Compose's semantics: the key of a state's value, as a semantics property. */
package interaction;

import semantics.SemanticsKey;

public final class SemanticsKeys {
    public static final SemanticsKey STATE = new SemanticsKey("State");
}
