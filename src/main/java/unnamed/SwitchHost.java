/*
 * Host that renders content for a key (switching between contents).
 */
package unnamed;

public interface SwitchHost {
    void render(Object key, ColorProvider content, Composer composer, int changed);
}
