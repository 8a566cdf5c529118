/*
 * A Density for auto-sizing text that takes its density and font scale from an AutoSizeTextState
 * and converts em text units against the state's style font size. measure lays the text out at a
 * trial font size by swapping the state's style in, measuring paragraphs and laying out, then
 * putting the old style back. The latest result is kept in layout.
 */
package unnamed;

public final class InternalAutoSizeDensity implements Density {
    public final AutoSizeTextState textState;
    /**
     * Last result of measure; null until measure has run.
     */
    public TextLayout layout;

    public InternalAutoSizeDensity(AutoSizeTextState textState) {
        this.textState = textState;
    }

    @Override
    public float toPx(long textUnit) {
        // An em value is scaled by the style's font size in pixels, so 1.5em with a 16px font
        // gives 24px.
        if (TextUnits.isEm(textUnit)) {
            AutoSizeTextState state = this.textState;
            if (!TextUnits.isEm(state.style.spanStyle.fontSize)) {
                // A font size equal to the packed NaN unit is logged and yields 0, as does an em
                // font size.
                if (!TextUnits.equalsPacked(state.style.spanStyle.fontSize, FontWeightFactory.createTextUnit(Float.NaN, 0L))) {
                    // This recursive call takes the non-em path, since the font size was just
                    // checked not to be em.
                    float fontSizePx = toPx(state.style.spanStyle.fontSize);
                    return TextUnits.getValue(textUnit) * fontSizePx;
                }
                Logger2.log("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            Logger2.log("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
            return 0.0f;
        }
        float dp = toDp(textUnit);
        return getDensity() * dp;
    }

    @Override
    public float getDensity() {
        return this.textState.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.textState.density.getFontScale();
    }

    // Lays the text out with the given font size, then restores the original style.
    public final TextLayout measure(long constraints, long fontSize) {
        AutoSizeTextState state = this.textState;
        TextStyle textStyle = state.style;
        if (TextUnits.isEm(fontSize)) {
            fontSize = ComposeHelpersKt.convertEmToPx(state.style.spanStyle.fontSize, fontSize);
        }
        if (!TextUnits.equalsPacked(fontSize, state.style.spanStyle.fontSize)) {
            // When the packed font size differs, a copy of the style with that size replaces the
            // style for the measurement.
            state.setStyle(TextStyle.copy(state.style, 0L, fontSize, null, 0L, null, null, 16777213));
        }
        // Constraints are adjusted only for text allowed more than one line.
        if (state.maxLines > 1) {
            LayoutDirection layoutDirection = state.layoutDirection;
            constraints = state.adjustConstraints(constraints, layoutDirection);
        }
        LayoutDirection measureDirection = state.layoutDirection;
        ParagraphInfo paragraphs = state.measureParagraphs(constraints, measureDirection);
        LayoutDirection layoutDirection = state.layoutDirection;
        TextLayout result = state.layout(layoutDirection, constraints, paragraphs);
        this.layout = result;
        state.setStyle(textStyle);
        return result;
    }
}
