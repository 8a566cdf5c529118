/*
 * Stand-in for a parcelable record that reads its own fields from the parcel (TypedParcelCreator code 2): a key and
 * a Bundle of values, written in that order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 2);

    public final String key;
    public final Bundle values;

    public ParcelableRecord(Parcel parcel) {
        this.key = parcel.readString();
        this.values = parcel.readBundle(ParcelableRecord.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeBundle(values);
    }
}
