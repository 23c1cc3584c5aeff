/* Stand-in for Compose's semantics: a Unit-valued marker key, present or absent. */
package semantics;

public final class SemanticsProps {
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
}
