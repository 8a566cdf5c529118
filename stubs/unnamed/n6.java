/*
 * A placement block under its obfuscated name (kinds 1 and 10 of the decompiled lambda class): places its
 * placeable at the origin.
 */
package unnamed;

public final class n6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final cc2 placeable;
    public final byte kind;

    public n6(cc2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        bc2.k((bc2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
