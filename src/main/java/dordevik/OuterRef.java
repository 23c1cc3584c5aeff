package dordevik;

/**
 * Holds a reference to the owning view model.
 */
public final class OuterRef {
    /**
     * Set once at construction and never reassigned.
     */
    public final SheetViewModel outer;

    public OuterRef(SheetViewModel outer) {
        this.outer = outer;
    }
}
