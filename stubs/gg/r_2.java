/* Stand-in for a bank-linking screen state under its shrunk name: a is its copy. */
package gg;

public final class r_2 {
    public final Object value;
    public final ah.e_2 async;

    public r_2(Object value, ah.e_2 async) {
        this.value = value;
        this.async = async;
    }

    /** A copy with the value and the async result; the mask's bits keep the other fields. */
    public static r_2 a(r_2 state, Object value, Object second, Object third, ah.e_2 async, int mask) {
        return new r_2(value, async);
    }
}
