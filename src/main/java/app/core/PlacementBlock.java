/*
 * A placement lambda that places its owner at offset (0, 0), whatever scope is passed in. owner
 * must be a Placeable, or the cast throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import layout.Placeable;

/** A merged placement lambda: kind 4, the only one built, places its placeable at the origin. */
public final class PlacementBlock implements Function1 {
    public final int kind;
    public final Object owner;

    public PlacementBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable) owner).place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
