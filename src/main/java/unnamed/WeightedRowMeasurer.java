/*
 * Measures a row made of a required track (child 0) and an optional thumb (child 1). The thumb's
 * width and the gap before it both shrink with a weight clamped to [0, 1]. The track gets whatever
 * width is left in the constraints, and the total is coerced into the constraints. All sizes are
 * stored in RowLayoutData and passed to the layout.
 */
package unnamed;

import java.util.List;

public final class WeightedRowMeasurer implements MeasurePolicy {

    public WeightedRowMeasurer(AnimatedFloat weight, float space) {
        this.weight = weight;
        this.spacing = space;
    }

    @Override
    public final PolicyDelegate measure(MeasureScope measure, List m, long constraints) {
        MeasurableItem thumbMeasurable = (MeasurableItem) ListUtils.getOrNull(1, m);
        Placeable thumbPlaceable = thumbMeasurable != null ? thumbMeasurable.measure(ConstraintsMath.copy(constraints, 0, 0, 0, 0, 10)) : null;
        float clampedWeight = MathUtils.clamp(((Number) weight.getValue()).floatValue(), 0.0f, 1.0f);
        // The thumb is measured at full size but only takes up width × weight. A 40 px thumb at
        // weight 0.5 takes 20 px, and at weight 0 takes nothing.
        int thumbSize = ((int) ((thumbPlaceable != null ? thumbPlaceable.widthPx : 0) * clampedWeight));
        int spacing = 0;
        if (thumbPlaceable != null) {
            spacing = (int) (measure.toPx(this.spacing) * clampedWeight);
            // The gap is clamped so that the gap plus the thumb never goes past the maximum width.
            // With no thumb the gap stays 0.
            spacing = MathUtils.clampInt(spacing, 0, Math.max(0, ConstraintsMath.getMaxWidth(constraints) - thumbSize));
        }


        MeasurableItem trackMeasurable = (MeasurableItem) m.get(0);
        // The track's minimum width, and its maximum width when bounded, are reduced by thumb plus
        // gap, never below 0. For a max of 300, a thumb of 20 and a gap of 8, the track may use
        // 272.
        Placeable trackPlaceable = trackMeasurable.measure(ConstraintsMath.copy(constraints, Math.max(0, ConstraintsMath.getMinWidth(constraints) - thumbSize - spacing), ConstraintsMath.hasBoundedWidth(constraints) ? Math.max(0, ConstraintsMath.getMaxWidth(constraints) - thumbSize - spacing) : ConstraintsMath.getMaxWidth(constraints), 0, 0, 12));

        int totalWidth = (trackPlaceable.widthPx + spacing + thumbSize);
        int width = ConstraintsMaker.constrainWidth(totalWidth, constraints);
        // The height is the taller of the two children, coerced into the constraints.
        int height = ConstraintsMaker.constrainHeight(Math.max(trackPlaceable.heightPx, thumbPlaceable != null ? thumbPlaceable.heightPx : 0), constraints);

        RowLayoutData measureResult = new RowLayoutData(width, totalWidth, trackPlaceable, height, thumbPlaceable, spacing, thumbSize);
        return measure.layout(width, height, EmptyMapHolder.EMPTY_MAP, measureResult);
    }

    public final AnimatedFloat weight;
    public final float spacing;

}
