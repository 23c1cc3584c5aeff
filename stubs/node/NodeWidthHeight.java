/* Stand-in for Compose UI: which intrinsic size a measurable is asked for. */
package node;

public enum NodeWidthHeight {
    Width, Height
}
