/*
 * Stand-in for the default value of a Compose composition local (what DefaultProvider gives when the local is
 * read without a provided value): one shared instance, DefaultValues.instance.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public String toString() {
        return "DefaultValues.instance";
    }
}
