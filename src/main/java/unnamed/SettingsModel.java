/*
 * A settings model as its callbacks reach it: update applies a flag change, and its store loads the settings
 * (a suspend call).
 */
package unnamed;

public abstract class SettingsModel {
    public final Store store;

    protected SettingsModel(Store store) {
        this.store = store;
    }

    public abstract void update(FlagUpdate update);

    /** The settings store: load is a suspend call returning the loaded settings. */
    public interface Store {
        Object load(x50 continuation);
    }
}
