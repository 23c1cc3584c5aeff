/* Stand-in for Glide's bitmap pool: where bitmaps are taken from and given back. */
package pools;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    void clearMemoryCache();

    void trimMemory(int level);
}
