/*
 * The running core's policy groups as the inbound controller reads them before a backend switch (GET /policy-groups,
 * no query): a PolicySnapshot, whose live flag says whether the core is running.
 */
package unnamed;

import java.io.InputStream;
import java.util.Collections;

public final class PolicyRepository {
    public final BackendClient client;

    public PolicyRepository(BackendClient client) {
        this.client = client;
    }

    /**
     * A suspend function given its continuation (typed Object: Kotlin callers pass it themselves): the snapshot, or
     * COROUTINE_SUSPENDED while the request runs.
     */
    @SuppressWarnings("unchecked")
    public Object fetch(Object continuation) {
        ResponseDecoder decoder = (status, body) -> {
            kotlinx.serialization.json.Json json = InboundJsonKt.getJsonFormat();
            kotlinx.serialization.json.JsonObject envelope = LazyHolder.readEnvelope(json, (Integer) status, (InputStream) body);
            kotlinx.serialization.json.JsonElement data = envelope.get((Object) "data");
            return json.decodeFromJsonElement((kotlinx.serialization.DeserializationStrategy<Object>) (Object) PolicySnapshotSerializer.INSTANCE,
                    data == null ? kotlinx.serialization.json.JsonNull.INSTANCE : data);
        };
        return client.request("GET", "/policy-groups", null, Collections.emptyMap(), false, decoder, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
