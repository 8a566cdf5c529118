/*
 * Stand-in for a parcelable singleton object (a Kotlin @Parcelize object) that TypedParcelCreator code 17 reads back:
 * it writes one int and is read back as INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableObjectSeventeen implements Parcelable {
    public static final ParcelableObjectSeventeen INSTANCE = new ParcelableObjectSeventeen();
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 17);

    private ParcelableObjectSeventeen() {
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
