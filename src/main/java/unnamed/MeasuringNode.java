package unnamed;

/**
 * Measures the child with the incoming constraints and reports exactly the child's width and
 * height. Placement is deferred to a PlacementBlock, which receives the size, the density, this
 * node with its five float fields, and the measured child.
 */
public final class MeasuringNode extends ModifierNode implements LayoutMeasureNode {
   public float left;
   public float top;
   public float right;
   public float bottom;
   public float spread;

   @Override
   public final PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      MeasuredContent placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      float density = scope.getDensity();
      PlacementBlock block = new PlacementBlock(width, height, density, this, placeable);
      return scope.layout(width, height, EmptyMapHolder.EMPTY_MAP, block);
   }
}
