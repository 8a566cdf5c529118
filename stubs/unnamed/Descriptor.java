/*
 * Stand-in for a kotlinx SerialDescriptor as an element of a built descriptor, under the name Descriptor.
 */
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
