/* Stand-in for androidx.compose.ui.layout.Placeable as a Measurable's measure result, under the name MeasuredNode (F's MeasuredContent: a placeable of a size). */
package unnamed;

public class MeasuredNode extends MeasuredContent {
    public MeasuredNode(int width, int height) {
        super(width, height);
    }
}
