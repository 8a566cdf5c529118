/*
 * Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated ag0): draw(scope) draws the node; t0 is
 * the obfuscated name of the same method, so a node may override either. By default the content is drawn.
 */
package unnamed;

public interface ag0 {
    default void draw(DrawScope2 scope) {
        t0(scope);
    }

    default void t0(DrawScope2 scope) {
        scope.drawContent();
    }
}
