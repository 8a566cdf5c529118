/*
 * Stands in for kotlinx.serialization's SerialDescriptor as a StructSerializer reports it: the app's
 * SerialDescriptor, nothing added (NamedTagSchema, the plugin-made descriptor, is one).
 */
package unnamed;

public interface DescriptorSpec extends SerialDescriptor {
}
