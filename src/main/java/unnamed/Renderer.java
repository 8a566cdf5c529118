/*
 * A drawing callback that takes a colour source, the current composer and an integer argument.
 */
package unnamed;

public interface Renderer {
    void render(ColorSource colorSource, ComposeContext composer, int l);
}
