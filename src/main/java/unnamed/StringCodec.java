/*
 * Interface that combines Encoder and CompositeEncoder and adds no members of its own.
 */
package unnamed;

public interface StringCodec extends Encoder, CompositeEncoder {
}
