/*
 * The selection model the editor's pointer gesture handler (PointerGestureHandler) is given and hands on to its
 * gesture blocks; nothing of it is read there.
 */
package unnamed;

public interface SelectionModel {
}
