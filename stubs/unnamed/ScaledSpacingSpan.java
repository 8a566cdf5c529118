/*
 * Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanEm: letter spacing in ems set on the paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ScaledSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
