/* Stand-in for a shrunk helper: C is Kotlin's checkNotNull. */
package unnamed;

public final class g_2 {
    public static void C(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
