/*
 * Stand-in for a layout parameter BackgroundModifiers.render takes and ProcessingInvoker passes through (the
 * content padding of the rendered block).
 */
package unnamed;

public interface LayoutConfig {
}
