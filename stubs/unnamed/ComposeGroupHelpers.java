/*
 * Stand-in for two composer helpers the decompiled screens call under the name ComposeGroupHelpers:
 * Updater.set for the composite key hash, and a string resource read inside its own replace group.
 */
package unnamed;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object nodeComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String stringInGroup(Object composer, int key, int id, Object resComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resComposer);
        c.endReplaceGroup();
        return text;
    }
}
