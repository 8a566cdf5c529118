/*
 * Draws one row of a TUN settings screen per instance, and the $case byte given at construction
 * picks the row: a default-interface switch, a network list, a DNS mode choice, an IPv6 switch or
 * a strict-route switch. Each row reads its current value from the pb1 prefs through
 * NetworkPolicyUtils and passes changes to a callback bound to the InboundController owner. Every
 * branch follows the same order: cast the three arguments, test the changed bits with V, then
 * either build the row or call Y, and finally return jq3.a.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.Iterator;
import java.util.List;

public final class TunConfigContent implements gr0 {
    /**
     * Picks the branch in c; values 0 to 3 have their own rows, and any other value falls to the
     * strict-route row.
     */
    public final byte $case;
    public final pb1 prefs;
    public final InboundController owner;
    /**
     * Passed to every row, so all rows are turned on or off together.
     */
    public final boolean enabled;

    /**
     * Sets the same fields as the second constructor, which takes enabled and owner in the other
     * order.
     */
    public TunConfigContent(pb1 prefs, InboundController owner, boolean enabled, byte switchCase) {
        this.$case = switchCase;
        this.prefs = prefs;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchCase = this.$case;
        InboundController inboundController = this.owner;
        jq3 unit = jq3.a;
        zg empty = p20.a;
        int selectedIndex = 0;
        JsonObject settings = (JsonObject) this.prefs;
        switch (switchCase) {
            case 0:
                jz scope = (jz) scopeArg;
                yr0 composer = (yr0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The row is built only when V returns true for these bits. For example, changed =
                // 0x10 gives (0x10 & 0x11) == 16, so the second argument is false, while changed =
                // 0x11 makes it true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = f63.C(R.string.ebpf_shared_default_interface, composer);
                    String hint = f63.C(R.string.ebpf_shared_default_interface_hint, composer);
                    boolean checked = NetworkPolicyUtils.getBoolean(settings, "default_interface", false);
                    // The callback is rebuilt and stored with n0 only when h reports that the
                    // owner changed or Q returned the p20.a marker; otherwise later passes reuse
                    // the stored instance.
                    boolean invalid = composer.h(inboundController);
                    Object callback = composer.Q();
                    if (invalid || callback == empty) {
                        callback = new OwnerCallback(inboundController, (byte) 6);
                        composer.n0(callback);
                    }
                    br0 onChange = (br0) callback;
                    ErrorMapper.SwitchSetting(checked, onChange, title, null, null, hint, null, null, null, null, null, this.enabled, composer, 0, 8152);
                } else {
                    // When V returns false, Y is called in place of building the row, and the
                    // branch still returns jq3.a.
                    composer.Y();
                }
                return unit;
            case 1:
                jz scope2 = (jz) scopeArg;
                yr0 composer2 = (yr0) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.V(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Index 0 is kept unless the list is an exact single-entry match, so a list
                    // holding both tcp and udp, or an empty list, shows the first label.
                    List networks = NetworkPolicyUtils.getStringList(settings, "network");
                    String title2 = f63.C(R.string.ebpf_network, composer2);
                    List labels = wh.V(new String[]{f63.C(R.string.ebpf_network_all, composer2), f63.C(R.string.ebpf_network_tcp, composer2), f63.C(R.string.ebpf_network_udp, composer2)});
                    if (networks.equals(wh.U("tcp"))) {
                        selectedIndex = 1;
                    } else if (networks.equals(wh.U("udp"))) {
                        selectedIndex = 2;
                    }
                    boolean invalid2 = composer2.h(inboundController);
                    Object callback2 = composer2.Q();
                    if (invalid2 || callback2 == empty) {
                        callback2 = new OwnerCallback(inboundController, (byte) 2);
                        composer2.n0(callback2);
                    }
                    SettingsComposablesKt.SettingsList(title2, labels, selectedIndex, this.enabled, null, null, null, (Block) callback2, composer2, 0, 112);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                jz scope3 = (jz) scopeArg;
                yr0 composer3 = (yr0) composerArg;
                int changed3 = (Integer) changedArg;
                scope3.getClass();
                // selectedIndex is still 0 at this point, so this test reduces to the same bit
                // check the other branches use.
                if (composer3.V(changed3 & 1, (changed3 & 0x11) != 16 ? true : selectedIndex != 0)) {
                    String dnsMode = NetworkPolicyUtils.getString(settings, "dns_mode");
                    // An empty stored mode falls back to hijack, so one of the three choices is
                    // always shown as selected.
                    if (dnsMode.length() == 0) {
                        dnsMode = "hijack";
                    }
                    // modes and modeLabels are matched by position, so any added mode needs its
                    // label at the same index.
                    List modes = wh.V(new String[]{"hijack", "disabled", "native"});
                    List modeLabels = wh.V(new Integer[]{Integer.valueOf(R.string.ebpf_dns_mode_hijack), Integer.valueOf(R.string.tun_dns_disabled), Integer.valueOf(R.string.tun_dns_native)});
                    boolean invalid3 = composer3.h(inboundController);
                    Object callback3 = composer3.Q();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new OwnerCallback(inboundController, (byte) 3);
                        composer3.n0(callback3);
                    }
                    SelectorSettings.SingleChoiceSetting(R.string.tun_dns, dnsMode, modes, modeLabels, this.enabled, 2, (br0) callback3, composer3, 196992, 0);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                jz scope4 = (jz) scopeArg;
                yr0 composer4 = (yr0) composerArg;
                int changed4 = (Integer) changedArg;
                scope4.getClass();
                if (composer4.V(changed4 & 1, (changed4 & 0x11) != 16)) {
                    String title4 = f63.C(R.string.tun_ipv6, composer4);
                    String hint4 = f63.C(R.string.tun_ipv6_hint, composer4);
                    List addresses = NetworkPolicyUtils.getStringList(settings, "address");
                    // IPv6 counts as enabled when any configured address contains a colon
                    boolean hasIpv6 = false;
                    if (!addresses.isEmpty()) {
                        Iterator iterator = addresses.iterator();
                        while (iterator.hasNext()) {
                            if (d93.Q((String) iterator.next(), ':')) {
                                hasIpv6 = true;
                                break;
                            }
                        }
                    }
                    boolean invalid4 = composer4.h(inboundController);
                    Object callback4 = composer4.Q();
                    if (invalid4 || callback4 == empty) {
                        // Unlike the other rows, changes here go through a SwitchingLambda bound
                        // to setTunIpv6 on the owner rather than through an OwnerCallback.
                        callback4 = new SwitchingLambda(1, inboundController, InboundController.class, "setTunIpv6", "setTunIpv6(Z)V", 0, (byte) 18);
                        composer4.n0(callback4);
                    }
                    // The switch state is derived from the address list and has no stored key of
                    // its own.
                    ErrorMapper.SwitchSetting(hasIpv6, (br0) callback4, title4, null, null, hint4, null, null, null, null, null, this.enabled, composer4, 0, 8152);
                } else {
                    composer4.Y();
                }
                return unit;
            default:
                jz scope5 = (jz) scopeArg;
                yr0 composer5 = (yr0) composerArg;
                int changed5 = (Integer) changedArg;
                scope5.getClass();
                // Reached for every $case value not matched above, including negative ones.
                if (composer5.V(changed5 & 1, (changed5 & 0x11) != 16)) {
                    String title5 = f63.C(R.string.tun_strict_route, composer5);
                    String hint5 = f63.C(R.string.tun_strict_route_hint, composer5);
                    boolean checked5 = NetworkPolicyUtils.getBoolean(settings, "strict_route", false);
                    boolean invalid5 = composer5.h(inboundController);
                    Object callback5 = composer5.Q();
                    if (invalid5 || callback5 == empty) {
                        callback5 = new OwnerCallback(inboundController, (byte) 5);
                        composer5.n0(callback5);
                    }
                    br0 onChange5 = (br0) callback5;
                    ErrorMapper.SwitchSetting(checked5, onChange5, title5, null, null, hint5, null, null, null, null, null, this.enabled, composer5, 0, 8152);
                } else {
                    composer5.Y();
                }
                return unit;
        }
    }

    public TunConfigContent(pb1 prefs, boolean enabled, InboundController owner, byte switchCase) {
        this.$case = switchCase;
        this.prefs = prefs;
        this.enabled = enabled;
        this.owner = owner;
    }
}
