/* Stand-in for Compose foundation: the text selection colours, handle and highlight. */
package app.googlepay.coroutines;

public final class f0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public f0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
