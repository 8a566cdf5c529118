/*
 * Stand-in base for the parcelable values holding one string (Kotlin @Parcelize classes) that TypedParcelCreator
 * reads back under their codes: the string, its parcel form, and value equality within one class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableText implements Parcelable {
    public final String text;

    protected ParcelableText(String text) {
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
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(text, ((ParcelableText) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(text=" + text + ")";
    }
}
