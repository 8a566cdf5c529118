/* Stand-in for stringResource called inside its own replace group (the decompiled inline form), under the name ComposerStrings. */
package unnamed;

public final class ComposerStrings {
    private ComposerStrings() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = StateFactoryKt.stringResource(id, composer2);
        c.end(false);
        return text;
    }
}
