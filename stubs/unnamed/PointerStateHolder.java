/*
 * Stand-in for the Compose state a pointer-input body keeps in line with the pointer: active while a pointer is
 * down (or hovering), and the anchor it currently targets (AnchorStart, AnchorEnd, or another value).
 */
package unnamed;

public class PointerStateHolder {
    public boolean active;
    public Object target;

    public Object currentTarget() {
        return target;
    }
}
