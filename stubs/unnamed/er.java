/*
 * Stands in for an obfuscated cancellable handle interface (er): cancel().
 */
package unnamed;

public interface er {
    void cancel();
}
