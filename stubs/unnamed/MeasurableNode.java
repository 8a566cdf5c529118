/* Stand-in for androidx.compose.ui.layout.Measurable (measure, parent data, intrinsic sizes) under the name MeasurableNode. */
package unnamed;

public interface MeasurableNode {
    MeasuredNode measure(long constraints);

    Object parentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
