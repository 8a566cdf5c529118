/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, DefaultHolder.DEFAULT.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder();

    private DefaultHolder() {
    }

    @Override
    public String toString() {
        return "DefaultHolder.DEFAULT";
    }
}
