/*
 * Writes a LazyKey with index 3 to a Parcel, rewinds to the start and reads it back through
 * CREATOR, expecting an equal key whose text is DefaultLazyKey(index=3).
 */
package app.lazy;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyKeyTest {

    @Test
    public void lazyKeyRoundTripsThroughItsCreator() {
        final Parcel parcel = Parcel.obtain();
        new LazyKey(3).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        final LazyKey copy = LazyKey.CREATOR.createFromParcel(parcel);
        assertEquals(new LazyKey(3), copy);
        assertEquals("DefaultLazyKey(index=3)", copy.toString());
        parcel.recycle();
    }
}
