/* Stand-in for a modifier element keeping a callback (CommonUtils.kt withSuspendingAction), obfuscated k52; nothing is laid out or drawn from it. */
package unnamed;

public final class k52 extends BasicElement {
    public k52(Object value) {
        super("k52", null, value);
    }
}
