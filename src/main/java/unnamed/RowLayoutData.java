/*
 * The measured row of a track and an optional thumb, as WeightedRowMeasurer lays it out: placing puts the track
 * at the start and the thumb after the gap, each centred vertically.
 */
package unnamed;

public final class RowLayoutData implements Block {
    public final int width;
    public final int totalWidth;
    public final Placeable track;
    public final int height;
    public final Placeable thumb;
    public final int spacing;
    public final int thumbSize;

    public RowLayoutData(int width, int totalWidth, Placeable track, int height, Placeable thumb, int spacing, int thumbSize) {
        this.width = width;
        this.totalWidth = totalWidth;
        this.track = track;
        this.height = height;
        this.thumb = thumb;
        this.spacing = spacing;
        this.thumbSize = thumbSize;
    }

    @Override
    public Object f(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.place(placement, track, 0, (height - track.heightPx) / 2);
        if (thumb != null) {
            PlacementScope.place(placement, thumb, track.widthPx + spacing, (height - thumb.heightPx) / 2);
        }
        return Unit.INSTANCE;
    }
}
