/* Stand-in for AndroidX concurrent-futures' SafeFuture under its shrunk name: x is the future it resolves. */
package p2;

public final class k_2 {
    /** The future: cancel, i sets a value and j an error; each only while it is not done. */
    public static final class Future {
        public boolean cancelled;
        public Object value;
        public Throwable error;
        public boolean done;

        /**
         * The interrupt flag is ignored and no listeners run, unlike the library's future.
         */
        public boolean cancel(boolean interrupt) {
            return !done && (done = cancelled = true);
        }

        public boolean i(Object value) {
            if (done) {
                return false;
            }
            this.value = value;
            return done = true;
        }

        public boolean j(Throwable error) {
            if (done) {
                return false;
            }
            this.error = error;
            return done = true;
        }
    }

    public final Future x = new Future();
}
