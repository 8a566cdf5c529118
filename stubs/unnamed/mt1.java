/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: a modifier element that
 * creates its node (a()) and brings an existing node up to date (b(node)).
 */
package unnamed;

public abstract class mt1 implements ModifierElement {
    public abstract ht1 a();

    public abstract void b(ht1 node);
}
