/* Stand-in for Compose UI: the scope that intrinsic sizes are asked in. */
package layout;

public interface IntrinsicsScope {
    LayoutDirection getLayoutDirection();
}
