/*
 * Stand-in for androidx.activity.result.ActivityResult under the name ActivityResultData: a result code and its data Intent (a Parcelable kept in a pending-results Bundle).
 */
package unnamed;

public class ActivityResultData implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final android.os.Parcelable.Creator<ActivityResultData> CREATOR = new android.os.Parcelable.Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            return new ActivityResultData(code, in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };

    @Override
    public String toString() {
        // Prints the result code as a bare number, unlike androidx ActivityResult, which writes
        // RESULT_OK or RESULT_CANCELED for those two codes.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
