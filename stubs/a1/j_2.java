/* Stand-in for Compose UI: a composed modifier under its shrunk name; d is its factory. */
package a1;

public final class j_2 extends ui.ModifierChain implements m_2 {
    public final Object d;

    public j_2(Object d) {
        super(java.util.List.of());
        this.d = d;
    }
}
