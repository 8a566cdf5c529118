/*
 * Stands in for the lazy blocks of kotlinx PluginGeneratedSerialDescriptor: block 0 gives the child serializers of
 * the descriptor's generated serializer, block 1 its type-parameter descriptors (none for these classes), block 2 the
 * hash code (serial name, element names and the first two).
 */
package unnamed;

import java.util.Arrays;

public final class DescriptorInit implements kotlin.jvm.functions.Function0<Object> {
    public final NamedTagSchema schema;
    public final byte block;

    public DescriptorInit(NamedTagSchema schema, byte block) {
        this.schema = schema;
        this.block = block;
    }

    @Override
    public Object invoke() {
        switch (block) {
            case 0:
                return schema.kind == null ? new KSerializer[0] : schema.kind.childSerializers();
            case 1:
                return new SerialDescriptor[0];
            default:
                int result = schema.tagName.hashCode();
                result = 31 * result + Arrays.hashCode(schema.names);
                result = 31 * result + Arrays.hashCode((Object[]) schema.elements.getValue());
                return result;
        }
    }
}
