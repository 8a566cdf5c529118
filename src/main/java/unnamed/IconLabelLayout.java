/*
 * Places a leading item, a title with an optional subtitle, a trailing item, a background and a
 * bottom item. The title block slides between a start-aligned and a horizontally centred position.
 * Each pass rechecks whether centring fits and writes the result into the shared
 * TitleCenteringState transition, whose animated progress drives the blend. The final title,
 * subtitle and leading positions are published into OffsetHolder states.
 */
package unnamed;

public final class IconLabelLayout implements Block {
    public final Placeable $leading;
    public final int $centerY;
    public final Placeable $title;
    public final Placeable $subtitle;
    public final MeasureScope $measureScope;
    public final int $leadingPadding;
    public final Placeable $trailing;
    public final int $trailingPadding;
    public final long $constraints;
    public final boolean $alignStart;
    public final TitleCenteringState $centeringState;
    public final int $titleCount;
    public final PulseHost $visibilityHost;
    public final OffsetHolder $offsets;
    public final int $titleY;
    public final Placeable $background;
    public final Placeable $bottom;
    public final int $bottomY;

    public IconLabelLayout(Placeable leading, int centerY, Placeable title, Placeable subtitle, MeasureScope measureScope,
            int leadingPadding, Placeable trailing, int trailingPadding, long constraints, boolean alignStart,
            TitleCenteringState centeringState, int titleCount, PulseHost visibilityHost, OffsetHolder offsets,
            int titleY, Placeable background, Placeable bottom, int bottomY) {
        this.$leading = leading;
        this.$centerY = centerY;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$measureScope = measureScope;
        this.$leadingPadding = leadingPadding;
        this.$trailing = trailing;
        this.$trailingPadding = trailingPadding;
        this.$constraints = constraints;
        this.$alignStart = alignStart;
        this.$centeringState = centeringState;
        this.$titleCount = titleCount;
        this.$visibilityHost = visibilityHost;
        this.$offsets = offsets;
        this.$titleY = titleY;
        this.$background = background;
        this.$bottom = bottom;
        this.$bottomY = bottomY;
    }

    @Override
    public final Object invoke(Object obj) {
        TitleCenteringState centeringState = this.$centeringState;
        Transition centered = centeringState.centered;
        PlacementScope layout = (PlacementScope) obj;
        layout.getClass();
        Placeable leading = this.$leading;
        int leadingHalf = leading.widthPx / 2;
        int centerY = this.$centerY;
        // Offsetting centerY by half of leading.widthPx centres the item on that line;
        // placeRelative mirrors its x in right-to-left layouts.
        PlacementScope.placeRelative(layout, leading, 0, centerY - leadingHalf);
        Placeable title = this.$title;
        int titleSize = title.heightPx;
        Placeable subtitle = this.$subtitle;
        // max is the larger title or subtitle extent, with 0 for an absent subtitle, and serves as
        // the width of the title block.
        int max = Math.max(titleSize, subtitle != null ? subtitle.heightPx : 0);
        LayoutScope measureScope = this.$measureScope;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int leadingPadding = this.$leadingPadding;
        Placeable trailing = this.$trailing;
        int trailingPadding = this.$trailingPadding;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int startInset;
        // The start inset is the side item that comes first in reading order plus its padding; the
        // end inset is the other one.
        if (layoutDirection == ltr) {
            startInset = leading.heightPx + leadingPadding;
        } else {
            startInset = trailing.heightPx + trailingPadding;
        }
        int endInset = measureScope.getLayoutDirection() == ltr ? trailing.heightPx + trailingPadding : leading.heightPx + leadingPadding;
        long constraints = this.$constraints;
        int centeredStart = (Constraints.maxWidth(constraints) - max) / 2;
        boolean fitsCentered;
        // Centring fits only when start alignment isn't forced and the centred block clears both
        // insets. For example, maxWidth 400 and max 100 give centeredStart 150; with insets of 60,
        // 150 ≥ 60 and 250 ≤ 340, so it fits.
        if (!this.$alignStart && centeredStart >= startInset && centeredStart + max <= Constraints.maxWidth(constraints) - endInset) {
            fitsCentered = true;
        } else {
            fitsCentered = false;
        }
        boolean initialized = centeringState.initialized;
        float fraction = 0.0F;
        // On the first pass the transition is set directly and the fraction snaps to 1 or 0, so
        // the title never starts mid-slide.
        if (!initialized) {
            centeringState.initialized = true;
            centered.setValue(fitsCentered);
            if (fitsCentered) {
                fraction = 1.0F;
            }
        } else {
            // Later passes write the transition only when the fit result changes; while it
            // animates, its current progress is the blend fraction.
            if (((Boolean) centered.getValue()).booleanValue() != fitsCentered) {
                centered.setValue(fitsCentered);
            }
            if (centeringState.animating) {
                fraction = ((Number) centeringState.progress.currentValue()).floatValue();
            } else if (fitsCentered) {
                fraction = 1.0F;
            }
        }
        // Each line is centred inside the block, so a narrower subtitle gets extra offset: with
        // max 100, subtitle 60 and centeredStart 150, it lands at 170.
        int titleCenteredX = (max - title.heightPx) / 2 + centeredStart;
        int subtitleCenteredX = (max - (subtitle != null ? subtitle.heightPx : 0)) / 2 + centeredStart;
        int titleStartX;
        if (measureScope.getLayoutDirection() == ltr) {
            titleStartX = startInset;
        } else {
            titleStartX = Constraints.maxWidth(constraints) - endInset - title.heightPx;
        }
        if (measureScope.getLayoutDirection() != ltr) {
            // From here on, startInset holds the subtitle's start-aligned x, which is still the
            // inset in left-to-right layouts.
            startInset = Constraints.maxWidth(constraints) - endInset - (subtitle != null ? subtitle.heightPx : 0);
        }
        // With titleStartX 60, titleCenteredX 150 and fraction 0.5, the title lands at 60 +
        // round(45) = 105.
        double progress = fraction;
        // Interpolate between the start-aligned and the centered position
        int titleX = titleStartX + (int) Math.round((titleCenteredX - titleStartX) * progress);
        int subtitleX = startInset + (int) Math.round((subtitleCenteredX - startInset) * progress);
        int titleCount = this.$titleCount;
        OffsetHolder offsets = this.$offsets;
        // Titles are placed only when there are some and the visibility fraction exceeds 0.001, so
        // a hidden block neither draws nor updates its stored offsets.
        if (titleCount > 0 && ((Number) this.$visibilityHost.fraction.currentValue()).floatValue() > 0.001F) {
            int titleY = this.$titleY;
            // x goes into the high 32 bits and y into the low 32; masking y stops a negative y
            // from sign-extending over x.
            offsets.primaryOffset.setValue(new PackedOffset((long) titleX << 32 | titleY & 0xffffffffL));
            // place is used instead of placeRelative because these x values already account for
            // layout direction.
            PlacementScope.place(layout, title, titleX, titleY);
            if (subtitle != null) {
                int subtitleY = titleY + title.widthPx;
                offsets.secondaryOffset.setValue(new PackedOffset((long) subtitleX << 32 | subtitleY & 0xffffffffL));
                PlacementScope.place(layout, subtitle, subtitleX, subtitleY);
            }
        }
        PlacementScope.placeRelative(layout, trailing, Constraints.maxWidth(constraints) - trailing.heightPx, centerY - trailing.widthPx / 2);
        LayoutDirection layoutDirection1 = measureScope.getLayoutDirection();
        Placeable background = this.$background;
        // Only x is packed, into the high bits: 0 in left-to-right layouts, otherwise maxWidth
        // minus background.heightPx; y stays 0.
        long leadingOffset = (long) (layoutDirection1 == ltr ? 0 : Constraints.maxWidth(constraints) - background.heightPx) << 32;
        offsets.leadingOffset.setValue(new PackedOffset(leadingOffset));
        PlacementScope.placeRelative(layout, background, 0, 0);
        PlacementScope.placeRelative(layout, this.$bottom, 0, this.$bottomY);
        return Unit.INSTANCE;
    }
}
