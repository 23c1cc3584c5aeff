/* Stand-in for Compose UI: the modifier under its shrunk name; c is the empty modifier. */
package a1;

public interface l_2 extends ui.Modifier {
    o_2 c = ui.ModifierChain.EMPTY;
}
