/*
 * Stand-in for the object Compose makes alongside a fresh Registry default (DefaultProvider kind 22) and then
 * drops; it holds nothing.
 */
package unnamed;

public final class RegistryHook {
    public RegistryHook() {
    }
}
