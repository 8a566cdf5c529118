/*
 * Stand-in for a parcelable value holding one string (a Kotlin @Parcelize class) that TypedParcelCreator code 16 reads
 * back.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableTextSixteen extends ParcelableText {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 16);

    public ParcelableTextSixteen(String text) {
        super(text);
    }
}
