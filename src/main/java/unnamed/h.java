/*
 * The effect CommonUtils.kt PlatformAwareContent launches when visible or its style changes (obfuscated h): it
 * moves the layer's animatable to 1 when visible and to 0 when not. No frames run in the host, so it snaps there.
 */
package unnamed;

public final class h implements fr0 {
    private final boolean visible;
    private final dc animatable;
    private final d style;

    public h(boolean visible, dc animatable, d style, Object continuation) {
        this.visible = visible;
        this.animatable = animatable;
        this.style = style;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        animatable.snapTo(visible ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
