/*
 * One node of a catalog group page: its tag (name, unique in the group), protocol type and server host.
 * Decoded from the backend's node objects by NodeItemSerializer (Companion.serializer()).
 */
package unnamed;

public final class NodeItem {
    public static final Companion Companion = new Companion();

    public final String tag;
    public final String type;
    public final String server;

    public NodeItem(String tag, String type, String server) {
        this.tag = tag;
        this.type = type;
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeItem)) {
            return false;
        }
        NodeItem o = (NodeItem) other;
        return java.util.Objects.equals(tag, o.tag) && java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(server, o.server);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, type, server);
    }

    @Override
    public String toString() {
        return "NodeItem(tag=" + tag + ", type=" + type + ", server=" + server + ")";
    }

    /** The serializer lookup kotlinx uses for this class. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return NodeItemSerializer.INSTANCE;
        }
    }
}
