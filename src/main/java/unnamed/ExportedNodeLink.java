/*
 * A node exported as a share link: its tag, protocol and the link text. Read by ExportedNodeLinkSerializer, which
 * passes which of the three were present (all are required).
 */
package unnamed;

public final class ExportedNodeLink {
    public final String tag;
    public final String protocol;
    public final String link;

    public ExportedNodeLink(String tag, String protocol, String link) {
        this.tag = tag;
        this.protocol = protocol;
        this.link = link;
    }

    public ExportedNodeLink(int seen, String tag, String protocol, String link) {
        this(tag, protocol, link);
        if ((seen & 7) != 7) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) missing.add("tag");
            if ((seen & 2) == 0) missing.add("protocol");
            if ((seen & 4) == 0) missing.add("link");
            throw new kotlinx.serialization.MissingFieldException(missing, "ExportedNodeLink");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExportedNodeLink)) return false;
        ExportedNodeLink e = (ExportedNodeLink) o;
        return tag.equals(e.tag) && protocol.equals(e.protocol) && link.equals(e.link);
    }

    @Override
    public int hashCode() {
        return (tag.hashCode() * 31 + protocol.hashCode()) * 31 + link.hashCode();
    }

    @Override
    public String toString() {
        return "ExportedNodeLink(tag=" + tag + ", protocol=" + protocol + ", link=" + link + ")";
    }
}
