/* Stand-in for an image loader's pool that can be let go of. */
package bitmaps;

public interface CoilPool {
    void release();
}
