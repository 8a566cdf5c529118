/*
 * Gives a MeasuredLayout for a Bounds and an Anchor inside a composition. It returns the shared
 * defaultPair, without allocating, when both equal the defaults.
 */
package unnamed;

public abstract class MemoizedPairFactory {
    public static final MeasuredLayout defaultPair = new MeasuredLayout(DensityUtils.defaultBounds, Alignments.defaultAnchor);

    /** Column(verticalArrangement, horizontalAlignment)'s measure policy inside a composition. */
    public static final MeasuredLayout columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static final MeasuredLayout rememberPair(Bounds bounds, Anchor anchor, yr0 composer, int i) {
        if (!bounds.equals(DensityUtils.defaultBounds) || !anchor.equals(Alignments.defaultAnchor)) {
            composer.e0(-1446550657);
            // Bits under mask 14 concern the bounds and bits under mask 112 the anchor. A new
            // layout is built and stored when either argument is flagged or found changed, or when
            // nothing was stored yet.
            boolean changed = (((i & 14) ^ 6) > 4 && composer.f(bounds)) || (i & 6) == 4;
            changed |= (((i & 112) ^ 48) > 32 && composer.f(anchor)) || (i & 48) == 32;
            Object remembered = composer.Q();
            if (changed || remembered == EmptyMarker2.empty) {
                remembered = new MeasuredLayout(bounds, anchor);
                composer.n0(remembered);
            }
            MeasuredLayout measuredLayout = (MeasuredLayout) remembered;
            composer.q(false);
            return measuredLayout;
        }
        composer.e0(-1446604504);
        composer.q(false);
        return defaultPair;
    }

    /** columnMeasurePolicy(arrangement, alignment) as SubscriptionCard calls it under this name (F's ColumnLayouts). */
    public static final MeasuredLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
