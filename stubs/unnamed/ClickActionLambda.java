/*
 * Click target of a navigation action slot: clicks on the action are taken there so they do not reach the content below.
 */
package unnamed;

public final class ClickActionLambda implements Block {
    public final Block2 action;
    public final byte kind;

    public ClickActionLambda(Block2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object signal(Object position) {
        return Unit.INSTANCE;
    }
}
