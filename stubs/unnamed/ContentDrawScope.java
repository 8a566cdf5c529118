/*
 * Stand-in for Compose's ContentDrawScope: a DrawScope (G) whose drawContent draws the node's own content, with the
 * canvas scope the draw runs in (canvasScope) and its draw context. Nothing is drawn.
 */
package unnamed;

public class ContentDrawScope extends DrawScope {
    public LayoutSnapshot canvasScope;
    public Object drawContext;

    /** The draw context set on this scope, else the DrawScope's own. */
    @Override
    public DrawContext getDrawContext() {
        return drawContext instanceof DrawContext ? (DrawContext) drawContext : super.getDrawContext();
    }
}
