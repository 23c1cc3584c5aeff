/* Stand-in for Compose UI: which intrinsic size a measurable is asked for. */
package layout;

public enum WidthHeight {
    Width, Height
}
