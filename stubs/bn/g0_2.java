/* Stand-in for kotlinx's Deferred under a shrunk name: d() is its completed value. */
package bn;

public interface g0_2 {
    Object d();
}
