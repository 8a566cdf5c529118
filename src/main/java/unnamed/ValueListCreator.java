/*
 * Rebuilds a ValueList from a Parcel that holds a count followed by that many values, read with
 * the given class loader or this class's own loader when none is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator<ValueList> {
    public static ValueList readFromParcel(Parcel in, ClassLoader loader) {
        if (loader == null) {
            loader = ValueListCreator.class.getClassLoader();
        }
        int size = in.readInt();
        // A zero count returns an empty ValueList from the no-argument constructor without
        // creating a builder. A negative count skips the loop and wraps an empty built list.
        if (size == 0) {
            return new ValueList();
        }
        ListBuilder builder = ListFactory.DEFAULT.newBuilder();
        for (int i = 0; i < size; i++) {
            // Values are read in the order they were written, so the count must match what the
            // writer stored.
            builder.add(in.readValue(loader));
        }
        return new ValueList(builder.build());
    }

    @Override
    public final ValueList createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final ValueList createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }

    @Override
    public final ValueList[] newArray(int i) {
        return new ValueList[i];
    }
}
