/*
 * A no-argument function that clears the text of owner's k field, whatever kind it was built with.
 */
package si;

/** The query field's clear icon: kind 2 empties the query. */
public final class v_2 implements kotlin.jvm.functions.Function0 {
    public final f0_2 owner;
    public final int kind;

    public v_2(f0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.k.setText("");
        return kotlin.Unit.INSTANCE;
    }
}
