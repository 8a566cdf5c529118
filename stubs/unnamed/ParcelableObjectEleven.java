/*
 * Stand-in for a parcelable singleton object (a Kotlin @Parcelize object) that TypedParcelCreator code 11 reads back:
 * it writes one int and is read back as INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableObjectEleven implements Parcelable {
    public static final ParcelableObjectEleven INSTANCE = new ParcelableObjectEleven();
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 11);

    private ParcelableObjectEleven() {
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
