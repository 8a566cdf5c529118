/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name ht1 (see ModifierNode): f is the node
 * itself, s whether it is attached, r1 shouldAutoInvalidate, t the coroutine scope (none until attached by an owner).
 */
package unnamed;

public abstract class ht1 extends ModifierNode implements kt1 {
    public ht1 f = this;
    public boolean s;

    public boolean r1() {
        return shouldAutoInvalidate();
    }

    public Object t() {
        return null;
    }

    @Override
    public void attach() {
        super.attach();
        s = true;
    }

    @Override
    public void detach() {
        super.detach();
        s = false;
    }
}
