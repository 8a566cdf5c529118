/*
 * Stand-in for Compose's SlotWriter under its obfuscated name (an operation's slot table writer).
 */
package unnamed;

public interface b43 {
    /** close(normalClose). */
    void f(boolean normalClose);
}
