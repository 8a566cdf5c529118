/* Stand-in for androidx.compose.ui.input.pointer.PointerEventType under the name MotionType (Pan = Scroll). */
package unnamed;

public enum MotionType {
    Unknown, Press, Release, Move, Enter, Exit, Pan
}
