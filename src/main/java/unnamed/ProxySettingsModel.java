/*
 * What the per-app proxy screen sets its switch and mode through: setProxySettings(enabled, mode). ChannelHolder (the screen's view model) implements it.
 */
package unnamed;

public interface ProxySettingsModel {
    void setProxySettings(boolean enabled, String mode);
}
