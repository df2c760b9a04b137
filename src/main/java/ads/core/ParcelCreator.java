/*
 * Parcelable creator that builds each ParcelData from a Parcel and allocates ParcelData arrays of
 * the requested length.
 */
package ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new ParcelData(parcel);
    }

    @Override
    public final Object[] newArray(final int i)
    {
        return (new ParcelData[i]);
    }
}
