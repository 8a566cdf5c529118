/*
 * Stand-in for Compose's window-insets ruler provider: the rulers per insets type index (keyTable), the current and
 * ignoring-visibility rulers by index, the display-cutout rulers, whether a ruler is the one asked for (matches) and
 * writing insets as a ruler's four edges (apply).
 */
package unnamed;

public final class InsetsHelper {
    public static final String[] NAMES = {"StatusBars", "NavigationBars", "CaptionBar", "Ime", "SystemGestures", "MandatorySystemGestures", "TappableElement"};
    public static final SlotTable keyTable;
    public static final java.util.Map<Integer, InsetsType> currentTypes = new java.util.HashMap<>();
    public static final java.util.Map<Integer, InsetsType> ignoringVisibilityTypes = new java.util.HashMap<>();
    public static final InsetsType[] cutoutTypes = {new InsetsType("DisplayCutout0"), new InsetsType("DisplayCutout1"), new InsetsType("DisplayCutout2"), new InsetsType("DisplayCutout3")};

    static {
        int[] keys = new int[NAMES.length + 1];
        Object[] values = new Object[NAMES.length + 1];
        for (int i = 0; i < NAMES.length; i++) {
            InsetsKeyImpl key = NAMES[i].equals("Ime") ? InsetsKeys.visibleOnlyKey : new InsetsKeyImpl(NAMES[i]);
            keys[i] = 1 << i;
            values[i] = key;
            currentTypes.put(1 << i, key.type);
            ignoringVisibilityTypes.put(1 << i, key.ignoringVisibilityType);
        }
        keys[NAMES.length] = -1;
        values[NAMES.length] = InsetsKeys.mainKey;
        keyTable = new SlotTable(keys, values);
    }

    public final InsetsProvider delegate;

    public InsetsHelper(InsetsProvider delegate) {
        this.delegate = delegate;
    }

    /** Whether the ruler the factory asks about is this type's (the factory names its ruler by its source). */
    public static boolean matches(Object interpolatorFactory, InsetsType type) {
        return interpolatorFactory == type || (interpolatorFactory instanceof FloatBitsInterpolator && ((FloatBitsInterpolator) interpolatorFactory).source == (Object) type);
    }

    /** Writes the insets as the type's four edges. */
    public static void apply(ComposeTransformScope scope, InsetsType type, InsetsCompat insets) {
        scope.put(type.leftKey(), insets.left);
        scope.put(type.topKey(), insets.top);
        scope.put(type.rightKey(), insets.right);
        scope.put(type.bottomKey(), insets.bottom);
    }
}
