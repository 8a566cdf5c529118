/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 18 reads
 * back.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableTextEighteen extends ParcelableText {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 18);

    public ParcelableTextEighteen(String text) {
        super(text);
    }
}
