/*
 * Stands in for an obfuscated cancellable handle interface (er, a name the gap lists miss): cancel().
 */
package unnamed;

public interface er {
    void cancel();
}
