/* Stand-in for a modifier element keeping a selection state (CommonUtils.kt conditionalModifier), obfuscated zi0; nothing is laid out or drawn from it. */
package unnamed;

public final class zi0 extends BasicElement {
    public zi0(Object value) {
        super("zi0", null, value);
    }
}
