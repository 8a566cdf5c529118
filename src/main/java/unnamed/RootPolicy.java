/*
 * The root (per-app) policy of the proxy: its mode, one of default, include, exclude.
 */
package unnamed;

public interface RootPolicy {
    String mode();
}
