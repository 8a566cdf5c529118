/*
 * Stands in for kotlinx.serialization.encoding.Decoder as renamed by the minifier: c = beginStructure,
 * w = decodeInline, e = decodeLong.
 */
package unnamed;

public interface n80 {
    v20 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    n80 w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    long e();
}
