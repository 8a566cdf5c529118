/*
 * Stand-in for androidx.window.layout.WindowMetricsCalculator's companion under its obfuscated name (a).
 */
package unnamed;

public final class tv3 {
    public static final tv3 a = new tv3();

    private tv3() {
    }
}
