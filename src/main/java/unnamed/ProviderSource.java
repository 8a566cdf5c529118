/*
 * Something that names the kind of rule provider it shows (ProviderKinds.DEFAULT for the built-in one).
 */
package unnamed;

public interface ProviderSource {
    Object kind();
}
