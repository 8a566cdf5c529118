/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the minifier renamed it (the descriptor type
 * of the minified serializers, uc1.e()). Every app SerialDescriptor is one.
 */
package unnamed;

public interface jy2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementsCount under its obfuscated name. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) under its obfuscated name. */
    default String e(int index) {
        return getElementName(index);
    }
}
