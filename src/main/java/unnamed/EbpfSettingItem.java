/*
 * Renders one of two eBPF settings dropdowns as a composable lambda, chosen by kind: kind 0 edits
 * the data plane and kind 1 the DNS mode. The current value comes from the settings map, and a
 * default stands in for a missing value. The user's choice goes to a SettingChangeCallback built
 * for the listener and setting key. cgroupEnabled switches the option list, label and title.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.List;

public final class EbpfSettingItem implements gr0 {
    public final byte kind;
    public final pb1 settings;
    public final boolean cgroupEnabled;
    public final boolean enabled;
    public final InboundController listener;
    public final String settingKey;

    public EbpfSettingItem(pb1 settings, boolean cgroupEnabled, boolean enabled, InboundController listener, String settingKey) {
        this.kind = (byte) 0;
        this.settings = settings;
        this.cgroupEnabled = cgroupEnabled;
        this.enabled = enabled;
        this.listener = listener;
        this.settingKey = settingKey;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs, and it selects kind
     * 1.
     */
    public EbpfSettingItem(boolean cgroupEnabled, pb1 settings, boolean enabled, InboundController listener, String settingKey) {
        this.kind = (byte) 1;
        this.cgroupEnabled = cgroupEnabled;
        this.settings = settings;
        this.enabled = enabled;
        this.listener = listener;
        this.settingKey = settingKey;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        jq3 unit = jq3.a;
        zg empty = p20.a;
        String str = this.settingKey;
        InboundController listener = this.listener;
        pb1 settings = this.settings;
        boolean cgroupEnabled = this.cgroupEnabled;
        switch (b) {
            case 0: {
                jz scope = (jz) obj;
                yr0 composer = (yr0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When V returns false, nothing is drawn and composer.Y() runs instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    hb1 policies = NetworkPolicyUtils.ebpfPolicies;
                    String string = NetworkPolicyUtils.getString(settings, "data_plane");
                    // An empty stored value is shown as "socket_assign".
                    String selected = string.length() == 0 ? "socket_assign" : string;
                    List options = cgroupEnabled ? NetworkPolicyUtils.ebpfCgroupAttachPolicies : NetworkPolicyUtils.ebpfPacketAttachPolicies;
                    // The second label follows cgroupEnabled in the same way as the option list
                    // above.
                    List labels = wh.V(new Integer[]{R.string.ebpf_data_plane_socket_assign,
                            cgroupEnabled ? R.string.ebpf_data_plane_cgroup : R.string.ebpf_data_plane_packet_rewrite});
                    // The bitwise | makes both h and f run on every call.
                    boolean changed = composer.h(listener) | composer.f(str);
                    Object callback = composer.Q();
                    // The callback is kept in the composer slot and rebuilt only when the listener
                    // or key changed or the slot still holds the empty marker p20.a; the new
                    // SettingChangeCallback is stored back with n0.
                    if (changed || callback == empty) {
                        // Mode 2 is used here and mode 3 for the DNS dropdown.
                        callback = new SettingChangeCallback(listener, str, (byte) 2);
                        composer.n0(callback);
                    }
                    NetProxyUiUtils.DropdownField(R.string.ebpf_data_plane, selected, options, labels, this.enabled, 0, (br0) callback, composer, 0, 32);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                jz scope = (jz) obj;
                yr0 composer = (yr0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    int titleRes = cgroupEnabled ? R.string.ebpf_local_dns_mode : R.string.ebpf_shared_dns_mode;
                    hb1 policies = NetworkPolicyUtils.ebpfPolicies;
                    String string = NetworkPolicyUtils.getString(settings, "dns_mode");
                    // A stored value for which d93.Y returns true is shown as "respect_policy".
                    String selected = d93.Y(string) ? "respect_policy" : string;
                    // Options and labels pair by position: "hijack", "respect_policy" and "off"
                    // with the three ebpf_dns_mode strings.
                    List options = wh.V(new String[]{"hijack", "respect_policy", "off"});
                    List labels = wh.V(new Integer[]{R.string.ebpf_dns_mode_hijack,
                            R.string.ebpf_dns_mode_respect_policy, R.string.ebpf_dns_mode_off});
                    boolean changed = composer.h(listener) | composer.f(str);
                    Object callback = composer.Q();
                    if (changed || callback == empty) {
                        callback = new SettingChangeCallback(listener, str, (byte) 3);
                        composer.n0(callback);
                    }
                    // Apart from the title, this call differs from the data-plane one only in
                    // passing 384 instead of 0.
                    NetProxyUiUtils.DropdownField(titleRes, selected, options, labels, this.enabled, 0, (br0) callback, composer, 384, 32);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
