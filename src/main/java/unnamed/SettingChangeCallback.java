/*
 * Callback of an inbound setting's dropdown: f(value) stages the chosen value through the InboundController
 * (setOption) under the option the kind names (2: eBPF data plane, 3: eBPF DNS mode; other kinds: settingKey).
 */
package unnamed;

public final class SettingChangeCallback implements br0 {
    public final InboundController listener;
    public final String settingKey;
    public final byte kind;

    public SettingChangeCallback(InboundController listener, String settingKey, byte kind) {
        this.listener = listener;
        this.settingKey = settingKey;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        String option;
        switch (kind) {
            case 2:
                option = "data_plane";
                break;
            case 3:
                option = "dns_mode";
                break;
            default:
                option = settingKey;
                break;
        }
        listener.setOption(option, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
