/*
 * Immutable record of a node's name, 2D transform (offset, rotation, scale, skew) and item list.
 * Its constructor replaces each argument whose bit is set in mask with a default value. The
 * listeners list always starts empty and is the only part that can change after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeStyleFields {
    public final String name;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;
    public final List items;
    public final ArrayList listeners;

    /**
     * Each mask bit replaces one argument: 1 sets name to an empty string, 2 and 4 set the offsets
     * to 0, 8 sets rotation to 0, 16 and 32 set the scales to 1, 64 and 128 set the skews to 0,
     * and 256 sets items to EmptyList.INSTANCE. For example, mask 48 (16|32) forces scaleX =
     * scaleY = 1 and keeps every other passed value.
     */
    public NodeStyleFields(String name, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float skewX, float skewY, List items, int mask) {
        float defaultScale;
        float defaultSkew;
        if ((mask & 256) != 0) {
            items = EmptyList.INSTANCE;
        }
        this.listeners = new ArrayList();
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            offsetX = 0.0f;
        }
        if ((mask & 4) != 0) {
            offsetY = 0.0f;
        }
        if ((mask & 8) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 16) != 0) {
            defaultScale = 1.0f;
            scaleX = 1.0f;
        } else {
            defaultScale = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = defaultScale;
        }
        if ((mask & 64) != 0) {
            defaultSkew = 0.0f;
            skewX = 0.0f;
        } else {
            defaultSkew = 0.0f;
        }
        if ((mask & 128) != 0) {
            skewY = defaultSkew;
        }
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.items = items;
    }
}
