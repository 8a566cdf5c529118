/*
 * Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name (kind 1): sets its
 * typeface on the text paint.
 */
package unnamed;

import android.text.TextPaint;

public final class wp0 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final byte kind;

    public wp0(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
