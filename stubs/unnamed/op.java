/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel as ChannelAsFlow (bt) names the channel it reads: op. */
package unnamed;

public interface op extends at {
}
