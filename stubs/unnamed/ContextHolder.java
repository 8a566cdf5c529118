/*
 * Stand-in for the Compose text layout hook giving the max lines for a layout input (TaggedHolder.kt overrides it).
 */
package unnamed;

public interface ContextHolder {
    int getMaxLines(DensityProvider layoutInput, int constraints);
}
