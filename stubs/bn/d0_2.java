/* Stand-in for Compose: the emitting helpers under their shrunk names. */
package bn;

public final class d0_2 {
    public static void q(runtime.ComposerImpl composer, Object value, t1.j_2 setter) {
        support.ComposeSupport.updateNode(composer, value, setter);
    }

    public static void l() {
        support.ComposeSupport.invalidApplier();
    }
}
