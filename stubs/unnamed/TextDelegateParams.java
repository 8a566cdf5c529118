/*
 * Stand-in for Compose's TextDelegate as the text field keeps it: the text, style, soft wrap, density, font resolver and locales it lays out with.
 */
package unnamed;

public class TextDelegateParams {
    public final AnnotatedText text;
    public final TextStyleDefault style;
    public final boolean softWrap;
    public final PixelDensity density;
    public final FontResolver fontResolver;
    public final LocaleSet locales;

    public TextDelegateParams(AnnotatedText text, TextStyleDefault style, boolean softWrap, PixelDensity density, FontResolver fontResolver,
            LocaleSet locales) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontResolver = fontResolver;
        this.locales = locales;
    }
}
