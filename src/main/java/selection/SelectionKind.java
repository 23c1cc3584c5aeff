/*
 * An enum-like class with two fixed instances, SINGLE and MULTIPLE, each holding its name; the
 * private constructor stops others from being made, and $VALUES lists both in that order.
 */
package selection;

/** How accounts are selected: its values, as $VALUES. */
public final class SelectionKind {
    public static final SelectionKind SINGLE = new SelectionKind("SINGLE");
    public static final SelectionKind MULTIPLE = new SelectionKind("MULTIPLE");
    public static final SelectionKind[] $VALUES = {SINGLE, MULTIPLE};

    public final String name;

    private SelectionKind(String name) {
        this.name = name;
    }
}
