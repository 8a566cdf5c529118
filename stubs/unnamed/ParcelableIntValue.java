/*
 * Stand-in for a parcelable int value (Compose's parcelable snapshot state / a @Parcelize class) that TypedParcelCreator
 * code 1 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 1);

    public final int value;

    public ParcelableIntValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableIntValue && ((ParcelableIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParcelableIntValue(value=" + value + ")";
    }
}
