/*
 * Stands in for Compose's graphicsLayer(block) and drawWithContent(block) modifier extensions under this name;
 * F's ModifierUtils keeps the block on the element.
 */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier layerModifier(Object modifier, Object layerBlock) {
        return ModifierUtils.graphicsLayer(modifier, layerBlock);
    }

    public static UiModifier drawModifier(Object modifier, Object drawBlock) {
        return ModifierUtils.drawWithContent(modifier, drawBlock);
    }
}
