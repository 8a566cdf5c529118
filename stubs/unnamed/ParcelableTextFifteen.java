/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 15 reads
 * back.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableTextFifteen extends ParcelableText {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 15);

    public ParcelableTextFifteen(String text) {
        super(text);
    }
}
