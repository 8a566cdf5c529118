/*
 * Stand-in for three Compose helpers reached under the name FlowCollectKt: wrapWithGroup is
 * ComposedModifierKt.materializeModifier (ModifierMaterializer), pointerInput is
 * Modifier.pointerInput(key, handler) (PointerModifiers), makeColor is ColorKt.Color(r, g, b, a,
 * colorSpace) (Content.pack).
 */
package unnamed;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static LayoutScope wrapWithGroup(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier chain under whichever modifier name the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object modifier, Object key, Object handler) {
        return (T) PointerModifiers.pointerInput(modifier, key, handler);
    }

    public static long makeColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return Content.pack(red, green, blue, alpha, (ColorSpaceModel) colorSpace);
    }
}
