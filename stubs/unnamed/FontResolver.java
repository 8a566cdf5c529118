/*
 * Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver); nothing is resolved here.
 */
package unnamed;

public class FontResolver {
}
