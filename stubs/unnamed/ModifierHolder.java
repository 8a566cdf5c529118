/*
 * Stand-in for Compose's CornerSize/TextAutoSize hooks as TaggedHolder.kt overrides them: convertSize(size, density)
 * in pixels and shouldAutoSize().
 */
package unnamed;

public interface ModifierHolder {
    float convertSize(long size, DensityProvider density);

    boolean shouldAutoSize();
}
