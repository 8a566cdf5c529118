/*
 * A user-facing message given as a string resource (and its format arguments); text(context) resolves it.
 */
package unnamed;

public class StringResourceMessage {
    public final int resId;
    public final Object[] args;

    /**
     * Uses an empty argument array, so text takes the plain getString path.
     */
    public StringResourceMessage(int resId) {
        this(resId, new Object[0]);
    }

    public StringResourceMessage(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public String text(android.content.Context context) {
        // With no arguments the resource is read without format arguments; otherwise args are
        // passed as format arguments.
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        // Arguments are compared by content, so two messages built from separate but equal arrays
        // are equal and hash alike.
        return other instanceof StringResourceMessage && ((StringResourceMessage) other).resId == resId
                && java.util.Arrays.equals(((StringResourceMessage) other).args, args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Arrays.hashCode(args);
    }
}
