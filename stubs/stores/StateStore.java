/* Stand-in for Compose: an animated value's store, from its initial value, at a density. */
package stores;

public final class StateStore {
    public Object value;
    public final units.DensityInfo density;

    public StateStore(Object initial, units.DensityInfo density) {
        this.value = initial;
        this.density = density;
    }
}
