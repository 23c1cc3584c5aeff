/* Stand-in for AndroidX Core's Consumer under its shrunk name. */
package k3;

public interface a_2 {
    void accept(Object value);
}
