/*
 * Stand-in for an overlay composable that takes a callback: render(callback, composer, changed).
 */
package unnamed;

public interface ContentHolder {
    void render(ComposableContent callback, Composer composer, int changed);
}
