/*
 * Stand-in for the text style a provided content block is drawn with (a Compose TextStyle, passed through).
 */
package unnamed;

public interface TextStyle2 {
}
