/*
 * A text span that draws its characters with a shadow. When text is drawn, it applies the stored
 * radius, x and y offsets and color to the paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
	public final int color;
	public final float dx, dy;
	public final float radius;

	public ShadowSpan(final float dx, final float dy, final float radius, final int color) {
		this.color = color;
		this.dx = dx;
		this.dy = dy;
		this.radius = radius;
	}

	@Override
	public final void updateDrawState(final TextPaint p) {
		p.setShadowLayer(radius, dx, dy, color);
	}
}
