/*
 * One subscription as GET /subscriptions lists it: its id (key), display name, kind ("subscription" for a remote
 * one, "local" for a local config file, "node" for single node links), how many outbounds and nodes it holds, and
 * the provider tag policy groups use to refer to it. Read from the backend's JSON object (id, name, kind,
 * outbound_count, node_count, provider_tag); absent members read as empty/0.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Subscription {
    public final String key;
    public final String name;
    public final String kind;
    public final int outboundCount;
    public final int nodeCount;
    public final String providerTag;

    public Subscription(String key, String name, String kind, int outboundCount, int nodeCount, String providerTag) {
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.outboundCount = outboundCount;
        this.nodeCount = nodeCount;
        this.providerTag = providerTag;
    }

    public static kotlinx.serialization.KSerializer<Subscription> serializer() {
        return (kotlinx.serialization.KSerializer) Serializer.INSTANCE;
    }

    public static Subscription fromJson(JsonObject o) {
        return new Subscription(text(o, "id"), text(o, "name"), text(o, "kind"), number(o, "outbound_count"),
                number(o, "node_count"), text(o, "provider_tag"));
    }

    public final JsonObject toJson() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("id", key);
        map.put("name", name);
        map.put("kind", kind);
        map.put("outbound_count", outboundCount);
        map.put("node_count", nodeCount);
        map.put("provider_tag", providerTag);
        return new JsonObject(map);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !((JsonPrimitive) e).isNull() ? ((JsonPrimitive) e).content : "";
    }

    private static int number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        Integer n = e instanceof JsonPrimitive ? JsonParser.toIntOrNull((JsonPrimitive) e) : null;
        return n != null ? n : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Subscription)) return false;
        Subscription s = (Subscription) o;
        return key.equals(s.key) && name.equals(s.name) && kind.equals(s.kind) && outboundCount == s.outboundCount
                && nodeCount == s.nodeCount && providerTag.equals(s.providerTag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, name, kind, outboundCount, nodeCount, providerTag);
    }

    @Override
    public String toString() {
        return "Subscription(key=" + key + ", name=" + name + ", kind=" + kind + ", outboundCount=" + outboundCount
                + ", nodeCount=" + nodeCount + ", providerTag=" + providerTag + ")";
    }

    /** Reads and writes a Subscription as its JSON object. */
    public static final class Serializer implements KSerializer<Subscription> {
        public static final Serializer INSTANCE = new Serializer();
        private static final JsonElementSerializer OBJECT = new JsonElementSerializer(JsonObject.class);

        @Override
        public SerialDescriptor getDescriptor() {
            return OBJECT.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return fromJson((JsonObject) OBJECT.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            OBJECT.serialize(encoder, ((Subscription) value).toJson());
        }
    }
}
