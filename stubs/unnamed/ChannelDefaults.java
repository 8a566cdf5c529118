/*
 * Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (64 unless the system property says otherwise).
 */
package unnamed;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), 2147483646));

    private ChannelDefaults() {
    }
}
