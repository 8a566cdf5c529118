/* A message given by its string resource (resolved where it is shown), e.g. the node page's "copied" notice. */
package unnamed;

public final class ResourceText implements ErrorInfo {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    public String resolve(android.content.Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
