/*
 * Stand-in for androidx.compose.runtime.Composition (ControlledComposition) under its obfuscated name e30:
 * C = setContent, a = abandonChanges, h = changesApplied.
 */
package unnamed;

public interface e30 {
    void C(Object content);

    void a();

    void h();
}
