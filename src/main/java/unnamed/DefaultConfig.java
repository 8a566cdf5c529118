/* The default value Singletons keeps (Singletons.DEFAULT): a marker instance; nothing is read from it. */
package unnamed;

public final class DefaultConfig {
    public DefaultConfig() {
    }
}
