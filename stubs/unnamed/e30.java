/* Stand-in for androidx.compose.runtime.Composition under its obfuscated name e30: C = setContent. */
package unnamed;

public interface e30 {
    void C(Object content);
}
