/*
 * A slot that renders the given content.
 */
package unnamed;

public interface SlotContent {
    void render(ColorProvider content, Composer composer, int changed);
}
