// Stand-in for the ad SDK's parcelled data: reads its value back from a parcel.
package ads.core;

import android.os.Parcel;

public class ParcelData {
    public final String value;

    public ParcelData(Parcel parcel) {
        this.value = parcel.readString();
    }
}
