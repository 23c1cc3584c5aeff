/*
 * Holds one StateStore, built from StoreDefaults.INITIAL and the given density, behind the
 * ValueHolder type.
 */
package app.core;

import animation.ValueHolder;
import stores.StateStore;
import units.DensityInfo;

public final class StoreHolder implements ValueHolder {
    public final StateStore store;

    public StoreHolder(DensityInfo density) {
        this.store = new StateStore(StoreDefaults.INITIAL, density);
    }
}
