/* Stand-in for the receiver of a pointer-input lambda (a PointerInputScope / AwaitPointerEventScope); nothing is read from it. */
package unnamed;

public interface LayoutEntry {
}
