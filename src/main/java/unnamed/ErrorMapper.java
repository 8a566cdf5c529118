/*
 * Small mappers the screens share: text ranges packed into a long (start in the high 32 bits, end in the low 32, as
 * Compose's TextRange), and failures turned into the notice a screen shows (a module API error shows its own
 * message; anything else its message or, without one, its type).
 * The settings switch row (SwitchSetting / switchItem, added by helper O: SettingsRows.switchRow).
 * rememberVectorPainter (toIndicatorInfo): the painter of an icon's image vector, at the vector's size.
 * toUiError: the same notice for a failure, as the subscription runs name it.
 */
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** rememberVectorPainter(image): remembered while the image stays the same; its intrinsic size is the vector's. */
    public static IndicatorInfo toIndicatorInfo(ImageVector image, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == image) {
            return (IndicatorInfo) ((Object[]) remembered)[1];
        }
        long size = ((long) Float.floatToRawIntBits(image.defaultWidth) << 32)
                | (Float.floatToRawIntBits(image.defaultHeight) & 0xFFFFFFFFL);
        IndicatorInfo painter = new IndicatorInfo() {
            @Override
            public long getIntrinsicSize() {
                return size;
            }

            @Override
            public String toString() {
                return "VectorPainter(" + image.getName() + ")";
            }
        };
        c.updateRememberedValue(new Object[]{image, painter});
        return painter;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return packRange(start, end);
    }

    public static long selectionRange(int start, int end) {
        return range(start, end);
    }

    public static ErrorInfo toUiError(Throwable e) {
        return fromException(e);
    }

    public static ErrorInfo fromException(Throwable e) {
        String message = e.getMessage();
        if (message == null || message.trim().isEmpty()) {
            message = e instanceof ModuleApiException ? ((ModuleApiException) e).code : e.getClass().getSimpleName();
        }
        return new PlainValue(message);
    }

    /**
     * The settings switch row: checked, onCheckedChange (called with the new Boolean), title, two slots, the hint,
     * five more slots, enabled (bit 11 of defaults: true), composer, changed, defaults.
     */
    public static void SwitchSetting(boolean checked, Object onChange, String title, Object icon, Object leading,
                                     String hint, Object a6, Object a7, Object a8, Object a9, Object a10, boolean enabled,
                                     Composer composer, int changed, int defaults) {
        boolean on = (defaults & 2048) != 0 || enabled;
        Object subtitle = hint == null || (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function0<Object>) () -> hint;
        SettingsRows.switchRow(checked, title, onChange, on, subtitle, (defaults & 16) != 0 ? null : leading, null,
                (defaults & 8) != 0 ? null : icon, composer, changed);
    }

    public static void switchItem(boolean checked, Object onChange, String title, Object icon, Object leading,
                                  String hint, Object a6, Object a7, Object a8, Object a9, Object a10, boolean enabled,
                                  Composer composer, int changed, int defaults) {
        SwitchSetting(checked, onChange, title, icon, leading, hint, a6, a7, a8, a9, a10, enabled, composer, changed, defaults);
    }
}
