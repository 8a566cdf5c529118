/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-made serializer that lists the
 * serializers of its elements (in descriptor order) for its descriptor.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
