/*
 * The inbound settings as the config editor loads them: the per-app proxy mode ("default", "include" or
 * "exclude"), the raw setting entries by key, the parameters they were read with, and the parsed "ebpf" and
 * "tun" sections (JSON objects) by key.
 */
package unnamed;

import java.util.Map;

public final class ProxyConfig {
    public final String mode;
    public final Map entries;
    public final ConfigParams params;
    public final Map sections;

    public ProxyConfig(String mode, Map entries, ConfigParams params, Map sections) {
        this.mode = mode;
        this.entries = entries;
        this.params = params;
        this.sections = sections;
    }

    public final String getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProxyConfig)) return false;
        ProxyConfig c = (ProxyConfig) o;
        return java.util.Objects.equals(mode, c.mode) && java.util.Objects.equals(entries, c.entries)
                && java.util.Objects.equals(params, c.params) && java.util.Objects.equals(sections, c.sections);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, entries, params, sections);
    }

    @Override
    public String toString() {
        return "ProxyConfig(mode=" + mode + ", entries=" + entries + ", params=" + params + ", sections=" + sections + ")";
    }
}
