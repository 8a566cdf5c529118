/*
 * Stand-in for a parcelable singleton object (a Kotlin @Parcelize object) that TypedParcelCreator code 20 reads back:
 * it writes one int and is read back as INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableObjectFallback implements Parcelable {
    public static final ParcelableObjectFallback INSTANCE = new ParcelableObjectFallback();
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 20);

    private ParcelableObjectFallback() {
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
