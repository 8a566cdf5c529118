/*
 * What an EntryRegistry factory builds for a key.
 */
package unnamed;

public interface RegistryEntry {
}
