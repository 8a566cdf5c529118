/* Stand-in for a modifier element made from an ul value (CommonUtils.kt modifierWith), obfuscated xc0; nothing is laid out or drawn from it. */
package unnamed;

public final class xc0 extends BasicElement {
    public xc0(Object value) {
        super("xc0", null, value);
    }
}
