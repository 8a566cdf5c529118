/*
 * Stands in for kotlinx.serialization.UnknownFieldException (final there): thrown by a serializer when the decoder
 * reports an element index that its descriptor doesn't have.
 */
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
