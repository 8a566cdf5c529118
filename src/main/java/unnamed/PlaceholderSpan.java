/*
 * Reserves blank space in a text layout: getSize records the paint's font metrics, fixes width and
 * baseline at zero and widens the caller's line metrics to cover them, while draw paints nothing.
 * The width and baseline getters throw until getSize has run, and getFontMetrics throws until a
 * metrics object has been stored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
  public Paint.FontMetricsInt fontMetrics;

  public int width;
  public int baseline;

  public boolean laidOut;

  public final Paint.FontMetricsInt getFontMetrics() {
    Paint.FontMetricsInt metrics = this.fontMetrics;
    if (metrics == null) {
      ObjectUtils.throwUninitialized("fontMetrics");
      throw null;
    } else {
      return metrics;
    }
  }

  public final int getBaseline() {
    if (!this.laidOut) {
      InlineErrors.throwState("PlaceholderSpan is not laid out yet.");
    }

    return this.baseline;
  }

  public final int getWidth() {
    if (!this.laidOut) {
      InlineErrors.throwState("PlaceholderSpan is not laid out yet.");
    }

    return this.width;
  }

  // A placeholder only reserves space; nothing is drawn.
  @Override
  public final void draw(
          Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
  }

  @Override
  public final int getSize(Paint paint,
          CharSequence text, int start, int end,
          Paint.FontMetricsInt fontMetrics) {
    // Set first because getBaseline and getWidth, called later in this same method, throw while
    // laidOut is false.
    this.laidOut = true;
    paint.getTextSize();
    this.fontMetrics = paint.getFontMetricsInt();
    // Rejects metrics whose descent does not lie below ascent, that is a line height of zero or
    // less.
    if (getFontMetrics().descent <= getFontMetrics().ascent) {
      InlineErrors.throwArgument("Invalid fontMetrics: line height can not be negative.");
    }

    // Both values come from ceil(0.0), so width and baseline are always 0 here.
    this.width = (int)(float)Math.ceil(0.0);
    this.baseline = (int)(float)Math.ceil(0.0);
    if (fontMetrics != null) {
      fontMetrics.ascent = getFontMetrics().ascent;
      fontMetrics.descent = getFontMetrics().descent;
      fontMetrics.leading = getFontMetrics().leading;
      // With baseline 0, ascent is clamped only when it is positive; a typical ascent of -12 is
      // left unchanged, and top then becomes the smaller of the paint's top and -12.
      if (fontMetrics.ascent > -this.getBaseline()) {
        fontMetrics.ascent = -this.getBaseline();
      }

      fontMetrics.top = Math.min(getFontMetrics().top, fontMetrics.ascent);
      fontMetrics.bottom = Math.max(getFontMetrics().bottom, fontMetrics.descent);
    }

    return this.getWidth();
  }
}
