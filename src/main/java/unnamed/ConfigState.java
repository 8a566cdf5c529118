/*
 * The Wi-Fi auto switch screen's state (ConfigViewModel.uiState): whether settings were loaded (ready), the loaded
 * settings (config: a ModuleWifiConfig, or null), whether the last load failed, whether a refresh or a load is
 * running, whether a change is being saved, whether the shown settings differ from the module's (dirty), and the
 * source of the last change (an error message or null). copy(state, ..., mask) keeps a field where its mask bit is set.
 */
package unnamed;

import java.util.Objects;

public final class ConfigState {
    public final boolean ready;
    public final Object config;
    public final boolean failed;
    public final boolean refreshing;
    public final boolean loading;
    public final boolean saving;
    public final boolean dirty;
    public final Object source;

    public ConfigState(boolean ready, Object config, boolean failed, boolean refreshing, boolean loading, boolean saving,
            boolean dirty, Object source) {
        this.ready = ready;
        this.config = config;
        this.failed = failed;
        this.refreshing = refreshing;
        this.loading = loading;
        this.saving = saving;
        this.dirty = dirty;
        this.source = source;
    }

    public static ConfigState copy(ConfigState s, boolean ready, Object config, boolean failed, boolean refreshing,
            boolean loading, boolean saving, boolean dirty, Object source, int mask) {
        return new ConfigState((mask & 1) != 0 ? s.ready : ready, (mask & 2) != 0 ? s.config : config,
                (mask & 4) != 0 ? s.failed : failed, (mask & 8) != 0 ? s.refreshing : refreshing,
                (mask & 16) != 0 ? s.loading : loading, (mask & 32) != 0 ? s.saving : saving,
                (mask & 64) != 0 ? s.dirty : dirty, (mask & 128) != 0 ? s.source : source);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConfigState)) {
            return false;
        }
        ConfigState c = (ConfigState) o;
        return ready == c.ready && Objects.equals(config, c.config) && failed == c.failed && refreshing == c.refreshing
                && loading == c.loading && saving == c.saving && dirty == c.dirty && Objects.equals(source, c.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ready, config, failed, refreshing, loading, saving, dirty, source);
    }

    @Override
    public String toString() {
        return "ConfigState(ready=" + ready + ", config=" + config + ", failed=" + failed + ", refreshing=" + refreshing
                + ", loading=" + loading + ", saving=" + saving + ", dirty=" + dirty + ", source=" + source + ")";
    }
}
