/*
 * Stands in for an obfuscated utility class bf: a0 = Composer.materializeModifier,
 * L = kotlinx's nullable serializer, e = SnackbarHost(hostState, modifier), H = a byte count as short text (B, KB, MB, GB, TB; one decimal above B).
 */
package unnamed;

import java.util.Locale;

public final class bf {
    private bf() {
    }

    public static it1 a0(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static uc1 L(Object serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) serializer));
    }

    public static String H(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * e = material3 SnackbarHost(hostState, modifier): shows the host state's current message as a "Snackbar" node
     * (its "dismiss" handler dismisses it); nothing while there is none.
     */
    public static void e(q43 hostState, Object modifier, Object composer, int changed, int defaults) {
        if (!(hostState instanceof ProvidedDensityKt)) {
            return;
        }
        ProvidedDensityKt host = (ProvidedDensityKt) hostState;
        String shown = host.getCurrentMessage();
        if (shown != null && !shown.isEmpty()) {
            EditorUi.begin((Composer) composer, "Snackbar");
            ComposeRoot.recordText(composer, shown);
            ComposeRoot.recordHandler(composer, "dismiss", (Runnable) host::dismiss);
            EditorUi.end((Composer) composer);
        }
    }
}
