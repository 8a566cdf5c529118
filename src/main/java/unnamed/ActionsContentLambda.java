/*
 * Top-bar actions of the apps screen (kind 2): a search button (onClick) and a more-actions button (onLongClick),
 * each a clickable node.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class ActionsContentLambda implements ComposeContentBlock {
    public final NoArgFunction onClick;
    public final NoArgFunction onLongClick;
    public final byte kind;

    public ActionsContentLambda(NoArgFunction onClick, NoArgFunction onLongClick, byte kind) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        AppScaffoldKt.actionButton(composer, "搜索", onClick);
        AppScaffoldKt.actionButton(composer, StateFactoryKt.stringResource(R.string.more_actions, composer), onLongClick);
        return Unit.INSTANCE;
    }
}
