/*
 * Stand-in for a Compose interface the decompiled code calls IntrinsicMeasurable. It serves as
 * androidx.compose.foundation.layout.WindowInsets (top = minIntrinsicWidth(density), bottom = maxIntrinsicWidth(density),
 * left/right = min/maxIntrinsicHeight(density, direction)) and as the intrinsic side of a measurable
 * (measure, min/maxIntrinsicHeight(width), parentData). No insets and no intrinsic size unless an implementation says so.
 */
package unnamed;

public interface IntrinsicMeasurable {

    default int minIntrinsicWidth(Density density) {
        return 0;
    }

    default int maxIntrinsicWidth(Density density) {
        return 0;
    }

    default int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    /** Measures with the constraints: nothing is laid out here, so the result takes the smallest size allowed. */
    default MeasuredContent measure(long constraints) {
        return new MeasuredContent(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints));
    }

    default Object parentData() {
        return null;
    }
}
