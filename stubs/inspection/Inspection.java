/* Stand-in for Compose UI: the empty inspector info. */
package inspection;

public final class Inspection {
    /**
     * Null here; Compose's is an empty lambda.
     */
    public static final Object NoInspectorInfo = null;
}
