/*
 * Stand-in for a parcelable singleton object (a Kotlin @Parcelize object) that TypedParcelCreator code 13 reads back:
 * it writes one int and is read back as INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableObjectThirteen implements Parcelable {
    public static final ParcelableObjectThirteen INSTANCE = new ParcelableObjectThirteen();
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 13);

    private ParcelableObjectThirteen() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
