/*
 * Stand-in for the holder of a layout's published positions: the primary/secondary/leading offsets a title
 * layout places its children at (boxed packed offsets in snapshot states, so readers recompose), the current
 * bring-into-view offset (packed), and the mapper a tap position goes through before it reaches onTap.
 */
package unnamed;

public class OffsetHolder {
    /** Maps a packed position (for example from local to root coordinates). */
    public interface Mapper {
        long map(long offset);
    }

    public final ObservableState primaryOffset = StateFactoryKt.mutableStateOf(new PackedOffset(0L));
    public final ObservableState secondaryOffset = StateFactoryKt.mutableStateOf(new PackedOffset(0L));
    public final ObservableState leadingOffset = StateFactoryKt.mutableStateOf(new PackedOffset(0L));
    public long offset;
    public Mapper mapper;

    public OffsetHolder(Mapper mapper) {
        this.mapper = mapper;
    }
}
