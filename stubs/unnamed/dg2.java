/*
 * Stand-in for a renamed kotlin lambda class (dg2) picked by kind; kind 3 is the default factory of a static
 * composition local (CommonUtils.kt defaultClock): like Compose's noLocalProvidedFor it fails when the local is
 * read where nothing provides it.
 */
package unnamed;

public final class dg2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public dg2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
