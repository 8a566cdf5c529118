/*
 * One proxy policy group as the core reports it: its name (tag), type (selector, urltest, ...), whether its member
 * can be picked (enabled/selectable), its members (PolicyMember), the selected member, a display text and the
 * protocols of its members. The selector label shows the selected member while the core runs (runtimeLabel) and
 * the configured text otherwise (configuredLabel).
 */
package unnamed;

import java.util.List;

public final class PolicyGroup {
    public final String name;
    public final String tag;
    public final String type;
    public final boolean enabled;
    public final boolean selectable;
    public final List members;
    public final String selected;
    public final String text;
    public final List protocols;
    public final String runtimeLabel;
    public final String configuredLabel;

    public PolicyGroup(String name, String type, boolean enabled, List members, String selected, String text, List protocols) {
        this.name = name;
        this.tag = name;
        this.type = type;
        this.enabled = enabled;
        this.selectable = enabled;
        this.members = members;
        this.selected = selected;
        this.text = text;
        this.protocols = protocols;
        this.runtimeLabel = selected;
        this.configuredLabel = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PolicyGroup)) return false;
        PolicyGroup g = (PolicyGroup) o;
        return name.equals(g.name) && type.equals(g.type) && enabled == g.enabled && members.equals(g.members)
                && java.util.Objects.equals(selected, g.selected) && text.equals(g.text) && protocols.equals(g.protocols);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, type, enabled, members, selected, text, protocols);
    }

    @Override
    public String toString() {
        return "PolicyGroup(name=" + name + ", type=" + type + ", enabled=" + enabled + ", members=" + members
                + ", selected=" + selected + ", text=" + text + ", protocols=" + protocols + ")";
    }
}
