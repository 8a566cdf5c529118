/* Stand-in for kotlin.ResultKt.throwOnFailure under the name InternalUtils: rethrows a Result.Failure's exception. */
package unnamed;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof nn2) throw sneaky(((nn2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx's Json.decodeFromReader(serializer, JavaStreamSerialReader) (TaggedHolder.parseStream). */
    public static Object decodeFromReader(JsonCodec codec, kotlinx.serialization.DeserializationStrategy serializer, StreamReader reader) {
        // Reads the whole stream into one string and decodes that, whereas kotlinx parses from the
        // reader as it goes.
        return codec.json.decodeFromString(serializer, reader.readText());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
