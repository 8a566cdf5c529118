/*
 * Turns a SubscriptionConfig into a JSON object whose snake_case keys match its fields, and builds
 * a shared serializer once when the class loads. Each field is wrapped as a JSON primitive and
 * stored under its key, and custom headers become a nested object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class SubscriptionConfigMapper {
    public static final ConfigSerializer configSerializer;

    static {
        SerializerBuilder builder = new SerializerBuilder((byte) 5);
        configSerializer = CoroutineIntrinsics2.buildFormat(JsonFormat.DEFAULT, builder);
    }

    public static final JsonObject toConfig(SubscriptionConfig c) {
        JsonObjectBuilder builder = new JsonObjectBuilder((byte) 0);

        // put takes the value first and the key second.
        builder.put(JsonParser.ofString(c.name), "name");
        builder.put(JsonParser.ofString(c.url), "url");
        builder.put(JsonParser.ofString(c.userAgent), "user_agent");
        builder.put(JsonParser.ofString(c.hwid), "hwid");

        Map headers = c.customHeaders;
        // Headers are copied into a LinkedHashMap, so the nested object keeps the header map's
        // iteration order. An empty map gives an empty object.
        LinkedHashMap result = new LinkedHashMap(CollectionSizing.mapCapacity(headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            result.put(entry.getKey(), JsonParser.ofString((String) entry.getValue()));
        }

        JsonObject customHeadersJson = new JsonObject(result);
        builder.put(customHeadersJson, "custom_headers");

        builder.put(JsonParser.ofBoolean(c.autoUpdate), "auto_update");
        builder.put(JsonParser.ofNumber(c.updateInterval), "update_interval");
        builder.put(JsonParser.ofString(c.updateViaProxy), "update_via_proxy");
        builder.put(JsonParser.ofString(c.include), "include");
        builder.put(JsonParser.ofString(c.exclude), "exclude");
        builder.put(JsonParser.ofBoolean(c.allowInsecure), "allow_insecure");
        builder.put(JsonParser.ofNumber(c.downloadTimeout), "download_timeout");

        return new JsonObject(builder.content);
    }
}
