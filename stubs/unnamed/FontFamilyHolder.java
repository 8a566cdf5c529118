/*
 * Stand-in for FontWeight.Bold (700) under the name FontFamilyHolder.BOLD.
 */
package unnamed;

public final class FontFamilyHolder {
    public static final FontWeight BOLD = new FontWeight(700);

    private FontFamilyHolder() {
    }
}
