/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: c() gives its (lazily made)
 * computed value (py0).
 */
package unnamed;

public class ny0 {
    public py0 computed;

    public py0 c() {
        if (computed == null) {
            computed = new py0();
        }
        return computed;
    }
}
