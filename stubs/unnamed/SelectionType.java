/*
 * Stand-in for the kinds of text a selection's behaviours are remembered for (editable text in a text field,
 * static text).
 */
package unnamed;

public enum SelectionType {
    EditableText,
    StaticText
}
