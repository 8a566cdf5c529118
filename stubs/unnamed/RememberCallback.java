/*
 * Stands in for Compose's RememberObserver: told when it is remembered in, forgotten from, or abandoned by a
 * composition.
 */
package unnamed;

public interface RememberCallback {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
