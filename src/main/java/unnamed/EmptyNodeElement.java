/*
 * A shared node element whose drawing only draws the existing content, so it adds nothing visible
 * of its own.
 */
package unnamed;

public final class EmptyNodeElement extends NodeElementBase {
   public static final EmptyNodeElement DEFAULT = new EmptyNodeElement(0, 0, 3);

   @Override
   public void draw(Canvas canvas, Size size, DrawScope drawScope, LayoutDirection layoutDirection, DrawTarget drawTarget) {
      drawScope.drawContent();
   }

   public EmptyNodeElement(int first, int second, int flags) {
      super(first, second, flags);
   }
}
