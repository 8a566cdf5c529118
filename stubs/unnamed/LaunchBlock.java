/* Stand-in for the suspend lambda ScrollableNode's scrollBy action launches: scrolls its node by (dx, dy). */
package unnamed;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LaunchScope target;
    public final float dx;
    public final float dy;

    public LaunchBlock(LaunchScope target, float dx, float dy, kotlin.coroutines.Continuation<?> continuation) {
        this.target = target;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.scrollBy(dx, dy);
        return kotlin.Unit.INSTANCE;
    }
}
