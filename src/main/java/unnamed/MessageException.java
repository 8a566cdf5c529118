/*
 * Checked exception that keeps its message in a final field and returns it from getMessage.
 */
package unnamed;

public final class MessageException extends Exception {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
