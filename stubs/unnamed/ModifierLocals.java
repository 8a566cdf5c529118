/*
 * Stand-in for the modifier local a blur node reads on attach: the keys its renderer may look up (none provided
 * by default).
 */
package unnamed;

public final class ModifierLocals {
    public static final ProvidedLocal KEYS = new ProvidedLocal("ModifierLocalKeys", new ModifierLocalKeys());

    private ModifierLocals() {
    }
}
