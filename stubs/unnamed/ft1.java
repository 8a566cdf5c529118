/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated ft1): the empty modifier chain. Chaining onto it
 * gives the other chain; every instance of ft1 (EmptyModifier, ModifierCompanion) counts as the empty chain.
 */
package unnamed;

public class ft1 implements it1 {
    public static final ft1 f = new ft1();

    @Override
    public Object l(fr0 op, Object initial) {
        return initial;
    }

    @Override
    public boolean D(br0 predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ft1;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
