/* Stand-in for the glass colours a popup reads from LocalThemeColors.defaults: the tint colour (packed). */
package unnamed;

public interface GlassColors {
    long getColor();
}
