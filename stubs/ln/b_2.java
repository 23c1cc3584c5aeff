/* Stand-in for kotlinx-serialization's DeserializationStrategy under a shrunk name. */
package ln;

public interface b_2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
