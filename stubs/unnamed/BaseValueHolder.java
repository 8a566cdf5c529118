/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, BaseValueHolder.DEFAULT.
 */
package unnamed;

public final class BaseValueHolder {
    public static final BaseValueHolder DEFAULT = new BaseValueHolder();

    private BaseValueHolder() {
    }

    @Override
    public String toString() {
        return "BaseValueHolder.DEFAULT";
    }
}
