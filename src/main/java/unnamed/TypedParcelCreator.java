/*
 * A single Parcelable.Creator serves many parcelable classes, with type selecting which class
 * createFromParcel builds and which array newArray allocates. Both switches use the same codes, so
 * one creator instance always yields objects and arrays of one class, and any code outside 0 to 19
 * maps to ParcelableObjectFallback. Parcel values are read by position, so each case must read
 * exactly what was written for its type, in the same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; selects the case in both createFromParcel and newArray.
     */
    public final byte type;

    public TypedParcelCreator(byte b) {
        this.type = b;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Reads an int that becomes IntentResult's second argument, then a flag int. A flag of
            // 0 means no Intent follows and null is used; any other value means an Intent follows
            // and is read with Intent.CREATOR.
            case 0: {
                parcel.getClass();
                int readInt = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(intent, readInt);
            }
            case 1:
                return new ParcelableIntValue(parcel.readInt());
            case 2:
                parcel.getClass();
                // ParcelableRecord reads its own fields from the parcel in its constructor.
                return new ParcelableRecord(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new ParcelableFloatState(parcel.readFloat());
            case 5:
                return new InvalidationCounter(parcel.readInt());
            case 6:
                return new ParcelableLongState(parcel.readLong());
            case 7:
                parcel.getClass();
                parcel.readInt();
                // Singleton types still consume one int, so the parcel position stays aligned with
                // what was written; the value is discarded and the shared INSTANCE is returned.
                return ParcelableObjectSeven.INSTANCE;
            case 8:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectEight.INSTANCE;
            case 9:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectNine.INSTANCE;
            case 10:
                parcel.getClass();
                // Text-holding types read a single string, which may be null if null was written.
                return new ParcelableTextTen(parcel.readString());
            case 11:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectEleven.INSTANCE;
            case 12:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectTwelve.INSTANCE;
            case 13:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectThirteen.INSTANCE;
            case 14:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectFourteen.INSTANCE;
            case 15:
                parcel.getClass();
                return new ParcelableTextFifteen(parcel.readString());
            case 16:
                parcel.getClass();
                return new ParcelableTextSixteen(parcel.readString());
            case 17:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectSeventeen.INSTANCE;
            case 18:
                parcel.getClass();
                return new ParcelableTextEighteen(parcel.readString());
            case 19:
                parcel.getClass();
                return new ParcelableTextNineteen(parcel.readString());
            // Any unrecognised code consumes one int and returns the fallback singleton.
            default:
                parcel.getClass();
                parcel.readInt();
                return ParcelableObjectFallback.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntentResult[i];
            case 1:
                return new ParcelableIntValue[i];
            case 2:
                return new ParcelableRecord[i];
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new ParcelableFloatState[i];
            case 5:
                return new InvalidationCounter[i];
            case 6:
                return new ParcelableLongState[i];
            case 7:
                return new ParcelableObjectSeven[i];
            case 8:
                return new ParcelableObjectEight[i];
            case 9:
                return new ParcelableObjectNine[i];
            case 10:
                return new ParcelableTextTen[i];
            case 11:
                return new ParcelableObjectEleven[i];
            case 12:
                return new ParcelableObjectTwelve[i];
            case 13:
                return new ParcelableObjectThirteen[i];
            case 14:
                return new ParcelableObjectFourteen[i];
            case 15:
                return new ParcelableTextFifteen[i];
            case 16:
                return new ParcelableTextSixteen[i];
            case 17:
                return new ParcelableObjectSeventeen[i];
            case 18:
                return new ParcelableTextEighteen[i];
            case 19:
                return new ParcelableTextNineteen[i];
            default:
                return new ParcelableObjectFallback[i];
        }
    }
}
