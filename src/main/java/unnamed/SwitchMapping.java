package unnamed;

/**
 * Maps ToggleState ordinals to switch case numbers: ordinal 0 maps to 1 and ordinal 1 maps to 2.
 * The array is sized by values().length, so any other constant maps to 0.
 */
public abstract class SwitchMapping {
    public static final int[] $SwitchMap$unnamed$ToggleState;

    // maps enum ordinals to switch case labels
    static {
        int[] ordinals = new int[ToggleState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = ordinals;
    }
}
