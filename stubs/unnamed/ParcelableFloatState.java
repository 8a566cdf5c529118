/*
 * Stand-in for a parcelable float value (Compose's parcelable snapshot state / a @Parcelize class) that TypedParcelCreator
 * code 4 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 4);

    public final float value;

    public ParcelableFloatState(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableFloatState && ((ParcelableFloatState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParcelableFloatState(value=" + value + ")";
    }
}
