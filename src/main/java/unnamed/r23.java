/*
 * The JSON editor's view settings as the screen hands them to the editor body (font size and tab size).
 */
package unnamed;

public class r23 {
    public final float fontSize;
    public final int tabSize;

    public r23(float fontSize, int tabSize) {
        this.fontSize = fontSize;
        this.tabSize = tabSize;
    }
}
