/*
 * Stands in for a renamed kotlin lambda class (m), picked by kind. Kind 27 is the default factory of a
 * composition local that must be provided (DefaultsHolder.value): like Compose's noLocalProvidedFor it fails
 * when the local is read where nothing provides it.
 */
package unnamed;

public final class m implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public m(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
