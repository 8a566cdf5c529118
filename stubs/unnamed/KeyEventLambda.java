/*
 * onKeyEvent of a core text field (kind 27): a key released after a selection shortcut hides the toolbar; nothing is consumed.
 */
package unnamed;

public final class KeyEventLambda implements Block {
    public final RenderHolder manager;
    public final ScopeHandle scope;
    public final byte kind;

    public KeyEventLambda(RenderHolder manager, ScopeHandle scope, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object signal(Object keyEvent) {
        manager.hideToolbar();
        return Boolean.FALSE;
    }
}
