/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the value rememberedValue() gives for an unfilled slot. */
package unnamed;

public final class ComposerEmpty extends CoroutineContextRef implements EmptySlot, Sentinel, EmptyValueMarker, zg {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
        super((byte) -1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
