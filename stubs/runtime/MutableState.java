/* Stand-in for Compose's runtime: a state that can be written. */
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
