/* CommonUtils.kt PlatformAwareContent's reader of its animatable (obfuscated g, kind 0): the current value. */
package unnamed;

public final class g implements qq0 {
    private final dc animatable;
    public final int kind;

    public g(dc animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animatable.e();
    }
}
