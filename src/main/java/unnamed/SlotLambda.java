/*
 * The glass bottom bar's press-progress provider (kind 3): each tab reads the current value of the bar's float
 * state through it.
 */
package unnamed;

public final class SlotLambda implements qq0 {
    public final v92 progress;
    public final byte kind;

    public SlotLambda(v92 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf(progress.h());
    }
}
