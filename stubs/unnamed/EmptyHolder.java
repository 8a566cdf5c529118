/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, EmptyHolder.DEFAULT.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder DEFAULT = new EmptyHolder();

    private EmptyHolder() {
    }

    @Override
    public String toString() {
        return "EmptyHolder.DEFAULT";
    }
}
