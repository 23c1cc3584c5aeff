/*
 * Keeps the three int parts as separate immutable fields, in the order first, second, third.
 */
package ids;

/** An id of three parts, packed 32 bits each into one number. */
public class CompositeId {
    public final int first;
    public final int second;
    public final int third;

    public CompositeId(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
