/*
 * Measure policy of a navigation action slot (the action's progress and spacing): its children are laid out as a box at the top start.
 */
package unnamed;

import java.util.List;

public final class NavigationPainter implements MeasurePolicy {
    public final AnimatedValue progress;
    public final float spacing;
    private final BoxMeasurePolicy box = new BoxMeasurePolicy(Alignments.TOP_START, false);

    public NavigationPainter(AnimatedValue progress, float spacing) {
        this.progress = progress;
        this.spacing = spacing;
    }

    @Override
    public PolicyDelegate measure(MeasureScope scope, List measurables, long constraints) {
        return box.measure(scope, measurables, constraints);
    }
}
