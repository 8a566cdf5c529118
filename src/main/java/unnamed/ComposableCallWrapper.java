/*
 * Restart body that calls ModuleStatusCard again with the arguments captured when it was created.
 */
package unnamed;

public final class ComposableCallWrapper implements fr0 {
    public final float strokeWidth;
    public final qq0 onClick;
    public final SpeedStatsController shape;
    public final int changedFlags;
    public final boolean enabled;

    public ComposableCallWrapper(float strokeWidth, qq0 onClick, SpeedStatsController shape, int changedFlags, int enabled) {
        this.strokeWidth = strokeWidth;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        // The int flag is kept as a boolean and turned back into 1 or 0 for the call.
        this.enabled = enabled != 0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        yr0 composer = (yr0) obj;
        // Bit 0 is set on the captured flags before r21.M maps them for the rerun.
        int flags = r21.M(this.changedFlags | 1);
        ComposeHelpers.ModuleStatusCard(this.strokeWidth, this.onClick, this.shape, composer, flags, this.enabled ? 1 : 0);
        return jq3.a;
    }
}
