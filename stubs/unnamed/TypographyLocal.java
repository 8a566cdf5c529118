/*
 * Stand-in for Compose's Typography as the message panel reads it: defaultStyle() is the style of body text.
 */
package unnamed;

public interface TypographyLocal {
    TextStyleSpec defaultStyle();
}
