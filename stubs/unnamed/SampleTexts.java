/*
 * Stand-in for Compose's min-lines sample texts (EmptyTextReplacement, TwoLineTextReplacement).
 */
package unnamed;

public final class SampleTexts {
    public static final String oneLine = "HHHHHHHHHH";
    public static final String twoLines = oneLine + "\n" + oneLine;

    private SampleTexts() {
    }
}
