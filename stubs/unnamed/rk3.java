/* Stand-in for a Kotlin object (obfuscated rk3) whose instance CommonUtils.kt reads (for its initialisation) before the theme check. */
package unnamed;

public final class rk3 {
    public static final rk3 a = new rk3();

    private rk3() {
    }
}
