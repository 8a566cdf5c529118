/*
 * Draws an Android Drawable (an app's icon) as an icon of the default size: an "Icon" node (nothing is drawn by
 * the host).
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcons {
    public static final DrawableIcons DEFAULT = new DrawableIcons(48.0f);

    public final float size;

    public DrawableIcons(float size) {
        this.size = size;
    }

    public void draw(Drawable drawable, Object composer, int changed) {
        ComposeHelpers.leaf(composer, "Icon", "", null, null);
    }
}
