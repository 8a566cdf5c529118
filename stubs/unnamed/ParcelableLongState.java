/*
 * Stand-in for a parcelable long value (Compose's parcelable snapshot state / a @Parcelize class) that TypedParcelCreator
 * code 6 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 6);

    public final long value;

    public ParcelableLongState(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableLongState && ((ParcelableLongState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParcelableLongState(value=" + value + ")";
    }
}
