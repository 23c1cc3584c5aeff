/*
 * Holds one public final reference, set once in the constructor and never checked or unwrapped
 * here.
 */
package fm;

/** A boxed Result: w holds the value, or a kotlin.Result.Failure with the exception. */
public class j_2 {
    public final Object w;

    public j_2(Object w) {
        this.w = w;
    }
}
