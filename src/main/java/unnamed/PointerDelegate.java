/*
 * The delegate the editor's long-press drag handler (PointerGestureHandler kind 1) is given and hands on to its
 * drag-start block (PointerScrollBlock); nothing of it is read there.
 */
package unnamed;

public interface PointerDelegate {
}
