/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 19 reads
 * back.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableTextNineteen extends ParcelableText {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 19);

    public ParcelableTextNineteen(String text) {
        super(text);
    }
}
