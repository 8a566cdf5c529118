/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 10 reads
 * back.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableTextTen extends ParcelableText {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 10);

    public ParcelableTextTen(String text) {
        super(text);
    }
}
