/*
 * The JSON editor's key chord actions, in the order EditorKeyHandler switches on.
 */
package unnamed;

public enum KeyAction {
    SelectAll,
    Copy,
    Cut,
    Paste,
    Undo,
    Redo,
    Find,
    Replace,
    FindNext,
    FindPrev,
    GotoLine,
    Completion,
    ToggleComment,
    WordLeft,
    WordRight,
    LineStart,
    LineEnd,
    DocStart,
    DocEnd,
    PageUp,
    PageDown
}
