/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 19 reads
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextNineteen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 19);

    public final String text;

    public ParcelableTextNineteen(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableTextNineteen && java.util.Objects.equals(text, ((ParcelableTextNineteen) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ParcelableTextNineteen(text=" + text + ")";
    }
}
