/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (a SpanStyle's family, a TypefaceRequest's family); compared and hashed only.
 */
package unnamed;

public interface tp0 {
}
