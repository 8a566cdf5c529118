/*
 * Stand-in for Compose's DerivedState as a declared type (GlassTabRowKt): a state computed from others;
 * ComputedState (through i61) is one.
 */
package unnamed;

public interface ComputedStateBase {
    Object getValue();
}
