/*
 * One entry of the backend's subscription list (GET subscriptions), a source of the subscriptions screen: id, name,
 * kind ("subscription" or "local"), node count, whether it updates itself and how often (seconds), a detail line (its
 * URL or file), when it was last updated or changed and the provider's usage. JSON: {id, name, kind, node_count,
 * auto_update, update_interval, detail, updated_at, usage}; all but id and name are optional.
 */
package unnamed;

public final class SubscriptionSummary extends StatusEntry {
    public final int nodeCount;
    public final boolean autoUpdate;
    public final long updateInterval;
    public final String detail;
    /** The time of its last update (a local source: of its last change), or null. */
    public final String updatedAt;
    public final SubscriptionUsage usage;

    public SubscriptionSummary(String id, String name, String kind, int nodeCount, boolean autoUpdate, long updateInterval,
                               String detail, String updatedAt, SubscriptionUsage usage) {
        super(id, kind, name);
        // The getClass calls throw NullPointerException when id or name is null; every other field
        // may be null or defaulted.
        id.getClass();
        name.getClass();
        this.nodeCount = nodeCount;
        this.autoUpdate = autoUpdate;
        this.updateInterval = updateInterval;
        this.detail = detail;
        this.updatedAt = updatedAt;
        this.usage = usage;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscriptionSummary> serializer() {
        // The cast goes through Object because Serializer is declared as a GeneratedSerializer,
        // not as a typed KSerializer of SubscriptionSummary.
        return (kotlinx.serialization.KSerializer<SubscriptionSummary>) (Object) Serializer.INSTANCE;
    }

    /** The JSON form; id and name are required. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * STRING is the plain String serializer; TIME and USAGE wrap STRING and the usage
         * serializer as nullable, for updated_at and usage.
         */
        private static final KSerializer STRING = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        private static final KSerializer TIME = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(STRING));
        private static final KSerializer USAGE = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SubscriptionUsageSerializer.INSTANCE));

        static {
            INSTANCE = new Serializer();
            // The descriptor has nine elements in constructor order; the flag passed to addElement
            // marks an element optional, so only id and name are required.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.feature.subscription.data.SubscriptionSummary", INSTANCE, 9);
            d.addElement("id", false);
            d.addElement("name", false);
            d.addElement("kind", true);
            d.addElement("node_count", true);
            d.addElement("auto_update", true);
            d.addElement("update_interval", true);
            d.addElement("detail", true);
            d.addElement("updated_at", true);
            d.addElement("usage", true);
            descriptor = d;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            String id = null;
            String name = null;
            // Defaults for absent optional elements: kind "subscription", zero counts and
            // interval, auto update off, empty detail, and no update time or usage.
            String kind = "subscription";
            int nodeCount = 0;
            boolean autoUpdate = false;
            long updateInterval = 0L;
            String detail = "";
            String updatedAt = null;
            SubscriptionUsage usage = null;
            // Bit 1 records that id was read and bit 2 that name was read; no other element sets a
            // bit.
            int seen = 0;
            while (true) {
                // The loop reads elements in whatever order the input gives them until the decoder
                // reports -1, CompositeDecoder.DECODE_DONE.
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
                    case 7: updatedAt = (String) in.decodeNullableSerializableElement(d, 7, STRING, null); break;
                    case 8: usage = (SubscriptionUsage) in.decodeNullableSerializableElement(d, 8, SubscriptionUsageSerializer.INSTANCE, null); break;
                    // An index outside the nine elements stops decoding with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(d);
            // Example: input holding only id leaves seen at 1, and 1 & 3 is 1, not 3, so the
            // missing-field path runs. The throw null means the constructor is never reached in
            // that case.
            if ((seen & 3) != 3) {
                MiscUtils.throwMissingFields(seen, 3, d);
                throw null;
            }
            return new SubscriptionSummary(id, name, kind, nodeCount, autoUpdate, updateInterval, detail, updatedAt, usage);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indexes 0 to 8; only updated_at and usage have
            // nullable serializers.
            return new KSerializer[]{STRING, STRING, STRING, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, STRING, TIME, USAGE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SubscriptionSummary s = (SubscriptionSummary) obj;
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            // Every element is written, defaults included, so a decoded summary encodes back with
            // all nine keys; updatedAt and usage go through the nullable path and may be null.
            out.encodeStringElement(d, 0, s.id);
            out.encodeStringElement(d, 1, s.name);
            out.encodeStringElement(d, 2, s.kind);
            out.encodeIntElement(d, 3, s.nodeCount);
            out.encodeBooleanElement(d, 4, s.autoUpdate);
            out.encodeLongElement(d, 5, s.updateInterval);
            out.encodeStringElement(d, 6, s.detail);
            out.encodeNullableSerializableElement(d, 7, STRING, s.updatedAt);
            out.encodeNullableSerializableElement(d, 8, SubscriptionUsageSerializer.INSTANCE, s.usage);
            out.endStructure(d);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
