/*
 * release only sets a flag, so it can be called any number of times, and the flag is never
 * cleared.
 */
package input;

/** Holds a text input session until it is released. */
public class TextInputHolder {

    public boolean released;

    public void release() {
        released = true;
    }
}
