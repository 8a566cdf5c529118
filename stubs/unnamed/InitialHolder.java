/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, InitialHolder.DEFAULT.
 */
package unnamed;

public final class InitialHolder {
    public static final InitialHolder DEFAULT = new InitialHolder();

    private InitialHolder() {
    }

    @Override
    public String toString() {
        return "InitialHolder.DEFAULT";
    }
}
