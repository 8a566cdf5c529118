/*
 * Stand-in for the default ClipConfig (DelayConfig.INSTANCE).
 */
package unnamed;

public final class DelayConfig implements ClipConfig {
    public static final DelayConfig INSTANCE = new DelayConfig();

    private DelayConfig() {
    }
}
