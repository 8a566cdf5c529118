/*
 * The glass indicator box's tap block (kind 4), keeping the ramp and computed state it reads. No pointer events
 * reach it in the host.
 */
package unnamed;

public final class TabIndicatorHandler implements Lambda1 {
    public final AnimatedValue ramp;
    public final ComputedStateBase visible;
    public final byte kind;

    public TabIndicatorHandler(AnimatedValue ramp, ComputedStateBase visible, byte kind) {
        this.ramp = ramp;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
