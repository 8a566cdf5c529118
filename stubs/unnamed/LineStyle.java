/* The editor's line text style as a declared type (passed through to the line layout helper). */
package unnamed;

public interface LineStyle {
}
