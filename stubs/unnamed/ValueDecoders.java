/*
 * Stand-in for the restore lambdas of Compose's value savers, chosen by a byte kind: the saved form is the value.
 */
package unnamed;

public final class ValueDecoders extends Decoders {
    public ValueDecoders(byte kind) {
        super(kind);
    }
}
