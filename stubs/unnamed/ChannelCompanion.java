/*
 * Stand-in for kotlinx.coroutines' Channel.Factory: the default buffer capacity (kotlinx.coroutines.channels.defaultBuffer, 64).
 */
package unnamed;

public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();
    public final int defaultBufferCapacity = 64;

    private ChannelCompanion() {
    }
}
