/*
 * A user-facing message given as a string resource, under the name ResourceMessage (the same thing as StringResourceMessage).
 */
package unnamed;

public class ResourceMessage extends StringResourceMessage {
    public ResourceMessage(int resId) {
        super(resId);
    }

    public ResourceMessage(int resId, Object[] args) {
        super(resId, args);
    }
}
