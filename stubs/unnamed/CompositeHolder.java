/*
 * Stand-in for several small Compose objects TaggedHolder.kt keeps under one name:
 * - the emoji init callback (made with (holder, emoji support, state, 8));
 * - a draw context: packedSize (a packed Size) and transform() (translate / scale / clipRect kept on a Matrix and a
 *   clip rectangle; nothing is drawn);
 * - a platform pointer event: items, the list of PointerEventData.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class CompositeHolder {
    public final Object owner;
    public final Object support;
    public final Object state;
    public final byte kind;
    public final List items;
    private long packedSize;
    private final Transform transform = new Transform();

    public CompositeHolder(Object owner, Object support, Object state, byte kind) {
        this.owner = owner;
        this.support = support;
        this.state = state;
        this.kind = kind;
        this.items = new ArrayList();
    }

    public CompositeHolder(long packedSize) {
        this(null, null, null, (byte) 0);
        this.packedSize = packedSize;
    }

    public long packedSize() {
        return packedSize;
    }

    public void setPackedSize(long size) {
        this.packedSize = size;
    }

    public Transform transform() {
        return transform;
    }

    /** Stand-in for Compose's DrawTransform: the accumulated matrix and clip. */
    public static final class Transform {
        public final Matrix matrix = new Matrix();
        public final RectF clip = new RectF(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        public int clipOp;

        public void translate(float x, float y) {
            matrix.preTranslate(x, y);
        }

        public void scale(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }

        /** Intersects the clip with the rectangle, mapped through the current matrix (op 1 = intersect; a difference clip is not tracked). */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            RectF rect = new RectF(left, top, right, bottom);
            matrix.mapRect(rect);
            if (clipOp == 1 && !clip.intersect(rect)) {
                clip.setEmpty();
            }
            this.clipOp = clipOp;
        }
    }
}
