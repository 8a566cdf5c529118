/*
 * Stand-in for a renamed kotlin lambda class (l30) picked by kind; kind 1 is the default factory of a static
 * composition local (CommonUtils.kt emptyRangeArray): like Compose's noLocalProvidedFor it fails when the local
 * is read where nothing provides it.
 */
package unnamed;

public final class l30 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public l30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
