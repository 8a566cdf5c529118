/* Stand-in for kotlinx.serialization.SerializationException under its obfuscated name oy2. */
package unnamed;

public class oy2 extends kotlinx.serialization.SerializationException {
    public oy2(String message) {
        super(message);
    }
}
