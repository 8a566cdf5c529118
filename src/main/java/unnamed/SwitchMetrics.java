/* Sizes of the settings switch (SettingsComposablesKt.rememberSwitchColors): the thumb size in dp. */
package unnamed;

public final class SwitchMetrics {
    public static final float size = 20.0f;

    private SwitchMetrics() {
    }
}
