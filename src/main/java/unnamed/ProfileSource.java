/*
 * A setting whose value is looked up by key in the Resolver's registry.
 */
package unnamed;

public final class ProfileSource {
    public final String key;

    public ProfileSource(String key) {
        this.key = key;
    }
}
