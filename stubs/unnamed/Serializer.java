/*
 * Stand-in for a kotlinx KSerializer as ComposeUtils.ensureHasBounds takes it: the serializer and its descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Serializer {
    public final KSerializer<Object> serializer;

    public Serializer(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    public SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }
}
