/*
 * Stand-in for obfuscated Compose helpers under the name sw3: Modifier.background (Q), Modifier.clickable
 * (S, its click handler kept on the element), Modifier.border (o0) and the slider fraction of a position (d0).
 */
package unnamed;

public final class sw3 {
    private sw3() {
    }

    /** Modifier.background(color, shape). */
    public static it1 Q(Object modifier, long color, Object shape) {
        return Modifier.combine(modifier, new BasicElement("background", null, color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick, defaults). */
    public static it1 S(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return Modifier.combine(modifier, new BasicElement("click", on ? onClick : null, role));
    }

    /** Modifier.border(border). */
    public static it1 o0(Object modifier, Object border) {
        return Modifier.combine(modifier, new BasicElement("border", null, border));
    }

    /** The fraction of range that value lies at, clamped to 0..1 (0 for an empty range). */
    public static float m0(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        float start = range.getStart();
        float span = range.getEndInclusive() - start;
        float f = span == 0f ? 0f : (value - start) / span;
        return Math.max(0f, Math.min(1f, f));
    }

    /**
     * The slider fraction of a thumb-centre position: its place on the track of the given width less one
     * thumb (the centre travels from thumb/2 to width - thumb/2), clamped to 0..1; 0 for an empty track.
     */
    public static float d0(float position, float width, float thumbSize) {
        float track = width - thumbSize;
        float f = track <= 0f ? 0f : (position - thumbSize / 2f) / track;
        return Math.max(0f, Math.min(1f, f));
    }
}
