/*
 * Stand-in for a composition-local provider of handles (e.g. a pinnable container): obtain() gives a handle.
 */
package unnamed;

public interface HandleProvider {
    Handle obtain();
}
