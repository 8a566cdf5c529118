/*
 * Renders content in a slot with a configuration.
 */
package unnamed;

public interface SlotRenderer {
    void render(SlotConfig config, ColorProvider content, Composer composer, int changed);
}
