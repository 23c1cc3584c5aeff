/* Stand-in for the payment SDK's API response parser under its shrunk name: c is kotlinx-serialization's Json that decodes a body. */
package zg;

public final class c_2 {
    public final kotlinx.serialization.json.Json c = kotlinx.serialization.json.Json.Default;
}
