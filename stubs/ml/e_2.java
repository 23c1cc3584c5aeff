/* Stand-in for Kotlin's mapOf of one pair under a shrunk name. */
package ml;

public final class e_2 {
    public static java.util.Map G(Object key, Object value) {
        return java.util.Map.of(key, value);
    }
}
