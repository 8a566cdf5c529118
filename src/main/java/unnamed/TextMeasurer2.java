/*
 * Measures a piece of text once per quantity and caches each result. getMetrics asks BoringLayout
 * for boring metrics, getEllipsizedText strips spans that cannot change measurement, and getWidth
 * combines both into a width rounded up and padded when spacing applies.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Lazily computes and caches boring-layout metrics and the width of {@code text}
 * drawn with {@code paint} in the given text direction.
 */
public final class TextMeasurer2 {
  public final CharSequence text;
  public final TextPaint paint;

  public final int textDirection;


  public BoringLayout.Metrics metrics;
  /**
   * A separate flag is needed because null is a valid cached result meaning the text is not
   * boring.
   */
  public boolean metricsComputed;
  public CharSequence ellipsizedText;
  /**
   * NaN marks the width as not yet computed.
   */
  public float width;
  public float minIntrinsicWidth;

  public final BoringLayout.Metrics getMetrics() {
    if (!this.metricsComputed) {
      TextDirectionHeuristic textDirectionHeuristic = TextDirectionMapper.toHeuristic(this.textDirection);
      if (Build.VERSION.SDK_INT >= 33) {
        this.metrics = BoringMetricsApi33.isBoring(this.text, this.paint, textDirectionHeuristic);
      } else {
        CharSequence text = this.text;
        TextPaint paint = this.paint;
        // Before API 33 right-to-left text is never treated as boring, so metrics stay null and
        // getWidth falls back to measuring.
        boolean rtl = textDirectionHeuristic.isRtl(text, 0, text.length());
        this.metrics = !rtl ? BoringLayout.isBoring(text, paint, (BoringLayout.Metrics)null) : null;
      }

      this.metricsComputed = true;
    }

    return this.metrics;
  }

  // The text with all character styles that do not affect metrics removed.
  public final CharSequence getEllipsizedText() {
    CharSequence cached = this.ellipsizedText;
    if (cached == null) {
      SpannableString copy = null;
      CharSequence result = this.text;
      if (result instanceof Spanned && SpanUtils.hasSpan((Spanned)result, CharacterStyle.class)) {
        Spanned spanned = (Spanned)this.text;
        int length = result.length();
        CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
        if (spans != null && spans.length != 0) {
          int index = 0;

          for(int count = spans.length; index < count; ++index) {
            CharacterStyle span = spans[index];
            if (!(span instanceof MetricAffectingSpan)) {
              // The copy is made only when a span must be removed; if every span affects metrics
              // the original text is cached and returned.
              if (copy == null) {
                copy = new SpannableString(result);
              }

              copy.removeSpan(span);
            }
          }

          if (copy != null) {
            result = copy;
          }
        }
      }

      this.ellipsizedText = result;
      cached = this.ellipsizedText;
    }

    return cached;
  }

  public final float getWidth() {
    if (!Float.isNaN(this.width)) {
      return this.width;
    } else {
      float base;
      boolean hasSpacingSpan;
      spacing: {
        BoringLayout.Metrics metrics = this.getMetrics();
        // -1 stands for no boring metrics and forces measuring the stripped text with
        // Layout.getDesiredWidth, rounded up.
        float measured = metrics != null ? metrics.width : (float)-1;
        if (measured < 0.0F) {
          int length = this.getEllipsizedText().length();
          float desired = Layout.getDesiredWidth(this.getEllipsizedText(), 0, length, this.paint);
          measured = (float)Math.ceil(desired);
        }

        base = measured;
        if (measured != 0.0F) {
          CharSequence text = this.text;
          // Exits the labelled block with true only for a non-zero width whose original text
          // carries either spacing span.
          if (text instanceof Spanned && (SpanUtils.hasSpan((Spanned)text, SpacingSpan.class) || SpanUtils.hasSpan((Spanned)this.text, ScaledSpacingSpan.class))) {
            hasSpacingSpan = true;
            break spacing;
          }
        }

        hasSpacingSpan = false;
      }

      float result;
      if (hasSpacingSpan) {
        // Half a pixel is added when spacing applies; for example a desired width of 10.2 rounds
        // to 11 and becomes 11.5. A zero width is never padded.
        result = base + 0.5F;
      } else {
        result = base;
        if (base != 0.0F && this.paint.getLetterSpacing() != 0.0F) {
          result = base + 0.5F;
        }
      }

      this.width = result;
      return this.width;
    }
  }

  public TextMeasurer2(CharSequence text, TextPaint paint, int textDirection) {
    this.text = text;
    this.paint = paint;
    this.textDirection = textDirection;
    this.width = Float.NaN;
    this.minIntrinsicWidth = Float.NaN;
  }
}
