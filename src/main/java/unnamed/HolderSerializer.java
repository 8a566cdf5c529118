/*
 * The serializer of ModuleWifiConfig (the module's Wi-Fi settings document, GET /module/wifi): a JSON object
 * {"wifi": {"auto_switch", "ssid_mode", "ssids", "proxy_on_non_wifi"}, "revision"}; missing fields take
 * WifiSettings' defaults and an empty revision. It reads and writes through a JSON decoder/encoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HolderSerializer implements kotlinx.serialization.KSerializer<Object> {
    /**
     * The constructor is private, so this wrapped instance is the only one this class creates.
     */
    public static final KSerializer INSTANCE = KSerializer.of(new HolderSerializer());

    /**
     * Declares the two top-level keys, wifi as a JSON object and revision as a JSON primitive;
     * both are marked optional, which matches deserialize filling in either one when it is
     * missing.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.fanjv.netproxy.module.ModuleWifiConfig", new SerialDescriptor[0], builder -> {
                builder.element("wifi", JsonObject.Companion.serializer().getDescriptor(), Collections.emptyList(), true);
                builder.element("revision", JsonPrimitive.Companion.serializer().getDescriptor(), Collections.emptyList(), true);
                return kotlin.Unit.INSTANCE;
            });

    private HolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Gives null both when the key is absent and when its value is an object or array, so callers
     * treat a wrongly typed field the same as a missing one.
     */
    private static JsonPrimitive primitive(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Reads the whole input as one JSON tree, so this serializer only works with a Json
        // decoder; the cast fails with any other format.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // A top-level value that is not an object becomes an empty object, so every field then
        // takes its default.
        JsonObject data = element instanceof JsonObject ? (JsonObject) element : new JsonObject(Collections.emptyMap());
        JsonElement wifiElement = data.get("wifi");
        JsonObject wifi = wifiElement instanceof JsonObject ? (JsonObject) wifiElement : new JsonObject(Collections.emptyMap());
        WifiSettings defaults = new WifiSettings();
        JsonPrimitive autoSwitch = primitive(wifi, "auto_switch");
        JsonPrimitive ssidMode = primitive(wifi, "ssid_mode");
        JsonPrimitive proxyOnNonWifi = primitive(wifi, "proxy_on_non_wifi");
        List<String> ssids = new ArrayList<>();
        JsonElement ssidElement = wifi.get("ssids");
        // Keeps only the primitive items of the array, as their text content. For example,
        // ["home", 5, {"x":1}] gives ["home", "5"].
        if (ssidElement instanceof JsonArray) {
            for (JsonElement ssid : (JsonArray) ssidElement) {
                if (ssid instanceof JsonPrimitive) {
                    ssids.add(((JsonPrimitive) ssid).getContent());
                }
            }
        }
        // A value that does not read as a boolean gives null here and so falls back to the
        // default. For example, "auto_switch": 1 keeps defaults.autoSwitch.
        Boolean auto = autoSwitch != null ? JsonElementKt.getBooleanOrNull(autoSwitch) : null;
        Boolean offWifi = proxyOnNonWifi != null ? JsonElementKt.getBooleanOrNull(proxyOnNonWifi) : null;
        // ssids takes the parsed list whenever the key held an array, even an empty one, so []
        // clears the default list. Any other value keeps defaults.ssids.
        WifiSettings settings = new WifiSettings(
                auto != null ? auto : defaults.autoSwitch,
                ssidMode != null ? ssidMode.getContent() : defaults.ssidMode,
                ssidElement instanceof JsonArray ? ssids : defaults.ssids,
                offWifi != null ? offWifi : defaults.proxyOnNonWifi);
        JsonPrimitive revision = primitive(data, "revision");
        // A missing or non-primitive revision becomes the empty string.
        return new ModuleWifiConfig(settings, revision != null ? revision.getContent() : "");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The value must be a ModuleWifiConfig; anything else fails this cast.
        ModuleWifiConfig config = (ModuleWifiConfig) value;
        WifiSettings wifi = config.wifi;
        List<JsonElement> ssids = new ArrayList<>();
        for (Object ssid : wifi.ssids) {
            // Each SSID is written as the text of String.valueOf, so non-string items are turned
            // into strings.
            ssids.add(JsonElementKt.JsonPrimitive(String.valueOf(ssid)));
        }
        // Insertion-ordered maps fix the output key order: auto_switch, ssid_mode, ssids,
        // proxy_on_non_wifi inside wifi, then wifi before revision.
        Map<String, JsonElement> wifiFields = new LinkedHashMap<>();
        wifiFields.put("auto_switch", JsonElementKt.JsonPrimitive(wifi.autoSwitch));
        wifiFields.put("ssid_mode", JsonElementKt.JsonPrimitive(wifi.ssidMode));
        wifiFields.put("ssids", new JsonArray(ssids));
        wifiFields.put("proxy_on_non_wifi", JsonElementKt.JsonPrimitive(wifi.proxyOnNonWifi));
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("wifi", new JsonObject(wifiFields));
        fields.put("revision", JsonElementKt.JsonPrimitive(config.revision));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}
