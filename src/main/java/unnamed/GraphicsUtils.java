/*
 * Thin static wrappers over Android graphics, text and view APIs, each a single platform call with
 * fixed arguments. They create a zero offset render effect, shape a single space to get its glyphs
 * and font, read a window rounded corner, enable text classification on a selection request, read
 * a translation response's text value, and set a render node's effect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class GraphicsUtils {
    public static RenderEffect offsetRenderEffect() {
        // A zero offset leaves the content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        // Returns the font of the first shaped glyph.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the whole one-character string with the same range as context, left-to-right, at
        // origin 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse viewTranslationResponse) {
        // Looks up the response value stored under the "android:text" key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
