/*
 * Callback of an eBPF setting's dropdown: f(value) stages the chosen value through the InboundController (connect) in
 * the scope that settingKey names (local or shared), by the first commit's config edits: kind 2 the scope's data plane
 * (CoroutineLambda kind 11), kind 3 its DNS mode (CoroutineLambda kind 10, a dotted path).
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
        CoroutineLambda edit = kind == 2 ? new CoroutineLambda(settingKey, value, (byte) 11)
                : new CoroutineLambda(settingKey + ".dns_mode", JsonParser.stringElement((String) value), (byte) 10);
        listener.connect(listener.getState().getValue().getBackend(), null,
                json -> (kotlinx.serialization.json.JsonObject) JsonElement.toKotlinx(edit.invoke(JsonElement.of(json))));
        return kotlin.Unit.INSTANCE;
    }
}
