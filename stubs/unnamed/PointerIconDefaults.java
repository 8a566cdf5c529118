/*
 * Stand-in for PointerIcon.Companion's icons (android_view PointerIcon types): Default (TYPE_ARROW 1000),
 * Crosshair (1007), Text (1008), Hand (1002).
 */
package unnamed;

public final class PointerIconDefaults {
    public static final PointerIcon defaultIcon = new h9(1000);
    public static final PointerIcon crosshair = new h9(1007);
    public static final PointerIcon text = new h9(1008);
    public static final PointerIcon hand = new h9(1002);

    private PointerIconDefaults() {
    }
}
