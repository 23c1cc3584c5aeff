/* Stand-in for AndroidX DataStore's store under its shrunk name: h.o() is its state (u posts one), j its storage connection; e re-reads the data, counted in reads. */
package w3;

public final class s0_2 {
    public static final class State {
        public Object value;

        public Object o() {
            return value;
        }

        /** Posts a state. */
        public void u(Object value) {
            this.value = value;
        }
    }

    /** Its lazily opened storage connection: x is the value set so far, fm.s_2.a while unset. */
    public static final class Connection {
        public Object x = fm.s_2.a;

        public Object getValue() {
            return x;
        }
    }

    public final Connection j = new Connection();

    public final State h = new State();
    public int reads;

    public static Object e(s0_2 store, boolean underLock, Object continuation) {
        store.reads++;
        return kotlin.Unit.INSTANCE;
    }
}
