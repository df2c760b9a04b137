/*
 * Writes one string into a Parcel, rewinds it, and checks that ParcelCreator rebuilds a ParcelData
 * whose value is that string.
 */
package ads.core;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void rebuildsDataFromParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("slot-7");
        // Rewinding is required because writing leaves the position after the string, where a read
        // would find nothing.
        parcel.setDataPosition(0);
        assertEquals("slot-7", ((ParcelData) new ParcelCreator().createFromParcel(parcel)).value);
    }
}
