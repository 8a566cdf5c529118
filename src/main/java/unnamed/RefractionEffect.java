/*
 * The draw block of a refraction indicator: reads its tracked states (so the cache redraws when they change) and
 * draws the refraction at its points. Nothing is drawn in this host.
 */
package unnamed;

public final class RefractionEffect implements Block {
    public final TrackedState primary;
    public final TrackedState secondary;
    public final TrackedState source;
    public final TrackedState enabled;
    public final TrackedState content;
    public final TrackedState layout;
    public final DrawSpec spec;
    public final RefractionPoints points;
    public final RefractionSettings settings;
    public final byte kind;

    public RefractionEffect(TrackedState primary, TrackedState secondary, TrackedState source, TrackedState enabled,
            TrackedState content, TrackedState layout, DrawSpec spec, RefractionPoints points, RefractionSettings settings, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.layout = layout;
        this.spec = spec;
        this.points = points;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        for (TrackedState state : new TrackedState[]{primary, secondary, source, enabled, content, layout}) {
            if (state != null) {
                state.getValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
