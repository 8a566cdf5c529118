/*
 * The outcome of saving a config document: done (nothing left to do), success (saved under name), or a failure
 * with the backend's error code, whether the change was rolled back, and a detail message.
 */
package unnamed;

public final class SaveResult {
    public final boolean done;
    public final boolean success;
    public final String name;
    public final String errorCode;
    public final boolean rolledBack;
    public final String detail;

    public SaveResult(boolean done, boolean success, String name, String errorCode, boolean rolledBack, String detail) {
        this.done = done;
        this.success = success;
        this.name = name;
        this.errorCode = errorCode == null ? "" : errorCode;
        this.rolledBack = rolledBack;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveResult)) return false;
        SaveResult o = (SaveResult) other;
        return done == o.done && success == o.success && rolledBack == o.rolledBack
                && java.util.Objects.equals(name, o.name) && errorCode.equals(o.errorCode)
                && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(done, success, name, errorCode, rolledBack, detail);
    }

    @Override
    public String toString() {
        return "SaveResult(done=" + done + ", success=" + success + ", name=" + name + ", errorCode=" + errorCode
                + ", rolledBack=" + rolledBack + ", detail=" + detail + ")";
    }
}
