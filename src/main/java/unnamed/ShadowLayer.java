/*
 * The shadow layer of a glass surface: the settings it follows and its ambient and spot colours (spot may be
 * null: one colour for both).
 */
package unnamed;

public final class ShadowLayer {
    public final SettingsState settings;
    public final ElevationColors ambientColor;
    public final ElevationColors spotColor;

    public ShadowLayer(SettingsState settings, ElevationColors ambientColor, ElevationColors spotColor) {
        this.settings = settings;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor != null ? spotColor : ambientColor;
    }
}
