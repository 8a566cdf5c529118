/*
 * The LaunchedEffect body (kind 7) that makes an Animatable (dc) follow a derived state: it moves the animatable to
 * the state's current value (no frames run in the host, so it snaps there).
 */
package unnamed;

public final class xj2 implements fr0 {
    public final d83 source;
    public final dc animatable;
    public final byte kind;

    public xj2(d83 source, dc animatable, Object continuation, byte kind) {
        this.source = source;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
