/*
 * The editor's language: measures a line into its highlighted layout (given the previous line's layout) and gives
 * the line comment marker (null when the language has none).
 */
package unnamed;

public interface TextMeasurer4 {
    j71 measure(String line, TextLayout2 previous);

    String lineComment();
}
