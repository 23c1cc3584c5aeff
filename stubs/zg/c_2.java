/* Stand-in for the payment SDK's API response parser under its shrunk name: c.b decodes a body with kotlinx-serialization's Json. */
package zg;

public final class c_2 {
    /** The JSON codec: b is decodeFromString. */
    public static final class Codec {
        public Object b(ln.b_2 strategy, String body) {
            return kotlinx.serialization.json.Json.Default.decodeFromString(strategy, body);
        }
    }

    public final Codec c = new Codec();
}
