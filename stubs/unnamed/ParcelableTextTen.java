/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 10 reads
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextTen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 10);

    public final String text;

    public ParcelableTextTen(String text) {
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
        return other instanceof ParcelableTextTen && java.util.Objects.equals(text, ((ParcelableTextTen) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ParcelableTextTen(text=" + text + ")";
    }
}
