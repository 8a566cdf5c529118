/*
 * Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: f is the action its owner (the
 * semantics node) installs for the manager to call back (an o60).
 */
package unnamed;

public class rh3 extends RuleHolder {
    public Object f;
}
