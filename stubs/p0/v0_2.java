/* Stand-in for Compose's runtime: DisposableEffectResult under its shrunk name. */
package p0;

public interface v0_2 {
    void dispose();
}
