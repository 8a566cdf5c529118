/*
 * Stand-in for Compose's DerivedState under its obfuscated name: a state computed from others; c(value)
 * tells whether a fresh computation differs from value. It is read as a State (getValue).
 */
package unnamed;

public interface i61 extends ComputedStateBase, d83, BoolState {
    boolean c(Object value);

    Object getValue();
}
