/*
 * Stands in for kotlinx.serialization.encoding.Encoder as renamed by the minifier: c = beginStructure,
 * o = encodeInline, w = encodeLong, s = encodeInt.
 */
package unnamed;

public interface gk0 {
    w20 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    gk0 o(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void w(long value);

    void s(int value);
}
