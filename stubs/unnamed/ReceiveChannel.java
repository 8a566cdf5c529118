/*
 * Stands in for kotlinx.coroutines.channels.ReceiveChannel: the receiving side of a producer, as a kotlinx channel.
 */
package unnamed;

public interface ReceiveChannel {
    kotlinx.coroutines.channels.ReceiveChannel<Object> asKotlinx();
}
