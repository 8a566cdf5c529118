/*
 * One entry of the backend's subscription list (GET subscriptions): id, name, kind ("subscription" or "local"),
 * node count, whether it updates itself and how often (seconds), and a detail line (its URL or file). JSON:
 * {id, name, kind, node_count, auto_update, update_interval, detail}; all but id and name are optional.
 */
package unnamed;

public final class SubscriptionSummary {
    public final String id;
    public final String name;
    public final String kind;
    public final int nodeCount;
    public final boolean autoUpdate;
    public final long updateInterval;
    public final String detail;

    public SubscriptionSummary(String id, String name, String kind, int nodeCount, boolean autoUpdate, long updateInterval, String detail) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.nodeCount = nodeCount;
        this.autoUpdate = autoUpdate;
        this.updateInterval = updateInterval;
        this.detail = detail;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscriptionSummary> serializer() {
        return (kotlinx.serialization.KSerializer<SubscriptionSummary>) (Object) Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubscriptionSummary)) return false;
        SubscriptionSummary s = (SubscriptionSummary) o;
        return id.equals(s.id) && name.equals(s.name) && kind.equals(s.kind) && nodeCount == s.nodeCount
                && autoUpdate == s.autoUpdate && updateInterval == s.updateInterval && detail.equals(s.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, kind, nodeCount, autoUpdate, updateInterval, detail);
    }

    @Override
    public String toString() {
        return "SubscriptionSummary(id=" + id + ", name=" + name + ", kind=" + kind + ", nodeCount=" + nodeCount
                + ", autoUpdate=" + autoUpdate + ", updateInterval=" + updateInterval + ", detail=" + detail + ")";
    }

    /** The JSON form; id and name are required. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static final KSerializer STRING = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.feature.subscription.data.SubscriptionSummary", INSTANCE, 7);
            d.addElement("id", false);
            d.addElement("name", false);
            d.addElement("kind", true);
            d.addElement("node_count", true);
            d.addElement("auto_update", true);
            d.addElement("update_interval", true);
            d.addElement("detail", true);
            descriptor = d;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            String id = null;
            String name = null;
            String kind = "subscription";
            int nodeCount = 0;
            boolean autoUpdate = false;
            long updateInterval = 0L;
            String detail = "";
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(d);
                if (index == -1) break;
                switch (index) {
                    case 0: id = in.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: name = in.decodeStringElement(d, 1); seen |= 2; break;
                    case 2: kind = in.decodeStringElement(d, 2); break;
                    case 3: nodeCount = in.decodeIntElement(d, 3); break;
                    case 4: autoUpdate = in.decodeBooleanElement(d, 4); break;
                    case 5: updateInterval = in.decodeLongElement(d, 5); break;
                    case 6: detail = in.decodeStringElement(d, 6); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(d);
            if ((seen & 3) != 3) {
                MiscUtils.throwMissingFields(seen, 3, d);
                throw null;
            }
            return new SubscriptionSummary(id, name, kind, nodeCount, autoUpdate, updateInterval, detail);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{STRING, STRING, STRING, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, STRING};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SubscriptionSummary s = (SubscriptionSummary) obj;
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            out.encodeStringElement(d, 0, s.id);
            out.encodeStringElement(d, 1, s.name);
            out.encodeStringElement(d, 2, s.kind);
            out.encodeIntElement(d, 3, s.nodeCount);
            out.encodeBooleanElement(d, 4, s.autoUpdate);
            out.encodeLongElement(d, 5, s.updateInterval);
            out.encodeStringElement(d, 6, s.detail);
            out.endStructure(d);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
