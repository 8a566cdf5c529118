/*
 * Stand-in for kotlinx's CoroutineStart under its obfuscated name h70: LAZY is C's CoroutineStart.LAZY.
 */
package unnamed;

public final class h70 {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private h70() {
    }
}
