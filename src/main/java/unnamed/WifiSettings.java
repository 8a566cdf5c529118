/*
 * The module's Wi-Fi auto switch settings: whether the proxy follows the Wi-Fi network (autoSwitch), how the SSID
 * list is read ("blacklist": the proxy is off on the listed networks, "whitelist": on only there; mode and ssidMode
 * are the same value), the SSIDs, and whether the proxy runs when not on Wi-Fi (proxyOnNonWifi). The no-argument
 * constructor gives the defaults: off, blacklist, no SSIDs, proxy on off Wi-Fi.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WifiSettings {
    public final boolean autoSwitch;
    public final String ssidMode;
    public final String mode;
    public final List ssids;
    public final boolean proxyOnNonWifi;

    public WifiSettings(boolean autoSwitch, String ssidMode, List ssids, boolean proxyOnNonWifi) {
        this.autoSwitch = autoSwitch;
        this.ssidMode = ssidMode;
        this.mode = ssidMode;
        this.ssids = ssids;
        this.proxyOnNonWifi = proxyOnNonWifi;
    }

    public WifiSettings() {
        this(false, "blacklist", Collections.emptyList(), true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WifiSettings)) return false;
        WifiSettings w = (WifiSettings) o;
        return autoSwitch == w.autoSwitch && ssidMode.equals(w.ssidMode) && ssids.equals(w.ssids) && proxyOnNonWifi == w.proxyOnNonWifi;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(autoSwitch, ssidMode, ssids, proxyOnNonWifi);
    }

    @Override
    public String toString() {
        return "WifiSettings(autoSwitch=" + autoSwitch + ", ssidMode=" + ssidMode + ", ssids=" + ssids
                + ", proxyOnNonWifi=" + proxyOnNonWifi + ")";
    }
}
