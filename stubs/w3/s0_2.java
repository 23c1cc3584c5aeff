/* Stand-in for AndroidX DataStore's store under its shrunk name: h.o() is its state; e re-reads the data, counted in reads. */
package w3;

public final class s0_2 {
    public static final class State {
        public Object value;

        public Object o() {
            return value;
        }
    }

    public final State h = new State();
    public int reads;

    public static Object e(s0_2 store, boolean underLock, Object continuation) {
        store.reads++;
        return kotlin.Unit.INSTANCE;
    }
}
