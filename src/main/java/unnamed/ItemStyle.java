/*
 * The style of a settings item or row (SettingsComposablesKt.lightStyle / darkStyle): title and subtitle sizes in
 * sp and whether it is the dark variant. Read by SettingsRows.item.
 */
package unnamed;

public final class ItemStyle {
    public final boolean dark;
    public final float titleSize;
    public final float subtitleSize;

    public ItemStyle(boolean dark, float titleSize, float subtitleSize) {
        this.dark = dark;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public String toString() {
        return "ItemStyle(dark=" + dark + ", titleSize=" + titleSize + ", subtitleSize=" + subtitleSize + ")";
    }
}
