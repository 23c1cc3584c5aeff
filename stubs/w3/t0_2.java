/* Stand-in for AndroidX DataStore's Final state under its shrunk name: the store is closed. */
package w3;

public final class t0_2 {
    public final Throwable cause;

    public t0_2() {
        this(null);
    }

    public t0_2(Throwable cause) {
        this.cause = cause;
    }
}
