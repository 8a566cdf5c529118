/*
 * Two kinds of text, editable and static, with EditableText at ordinal zero.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
