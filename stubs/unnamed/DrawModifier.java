/*
 * Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws (draw(ContentDrawScope)).
 */
package unnamed;

public interface DrawModifier {
    default void draw(DrawScope2 drawScope) {
        drawScope.drawContent();
    }

    default void draw(ContentDrawScope drawScope) {
        drawScope.drawContent();
    }
}
