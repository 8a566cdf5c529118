/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, FallbackHolder.DEFAULT.
 */
package unnamed;

public final class FallbackHolder {
    public static final FallbackHolder DEFAULT = new FallbackHolder();

    private FallbackHolder() {
    }

    @Override
    public String toString() {
        return "FallbackHolder.DEFAULT";
    }
}
