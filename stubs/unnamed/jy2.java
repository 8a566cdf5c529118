/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the minifier renamed it (the descriptor type
 * of the minified serializers, uc1.e()). Every app SerialDescriptor is one.
 */
package unnamed;

public interface jy2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
