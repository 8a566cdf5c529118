/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name ActivityContracts, made with
 * (kind): kind 0 is CreateDocument("text/plain") (its input the suggested file name, its result the document Uri).
 */
package unnamed;

public final class ActivityContracts {
    public final byte kind;

    public ActivityContracts(byte kind) {
        this.kind = kind;
    }

    public String mimeType() {
        return "text/plain";
    }
}
