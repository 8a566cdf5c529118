/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated mq2): a is the instance handed to
 * Row content; b(weight) is a weight modifier (fill true) on the empty chain.
 */
package unnamed;

public final class mq2 implements rg1 {
    public static final mq2 a = new mq2();

    private mq2() {
    }

    public static it1 b(float weight) {
        return SizeModifiers.weightOf(ModifierCompanion.INSTANCE, weight);
    }
}
