/*
 * Stand-in for the handler parameter BackgroundModifiers.render takes and ProcessingInvoker passes through (the
 * block's interaction callbacks).
 */
package unnamed;

public interface LayoutHandlers {
}
