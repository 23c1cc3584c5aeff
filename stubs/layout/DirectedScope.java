/* Stand-in for Compose UI: an intrinsics scope measured in, with its layout direction. */
package layout;

public final class DirectedScope implements MeasureContext {
    public final IntrinsicsScope scope;
    public final LayoutDirection layoutDirection;

    public DirectedScope(IntrinsicsScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
