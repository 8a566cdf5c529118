/*
 * What kind of edit the editor recorded; consecutive edits of one typing/deleting kind undo as one step.
 */
package unnamed;

public enum EditKind {
    Typing,
    DeleteBackward,
    DeleteForward,
    Composing,
    Other
}
