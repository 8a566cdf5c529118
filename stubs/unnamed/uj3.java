/* Stand-in for Compose's TextRange helpers under an obfuscated name: d(range) is collapsed (start == end). */
package unnamed;

public final class uj3 {
    private uj3() {
    }

    public static boolean d(long range) {
        return TextRangeUtils.getStart(range) == TextRangeUtils.getEnd(range);
    }
}
