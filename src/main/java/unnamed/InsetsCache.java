/*
 * Caches inset rectangles and inset values per type and hands them to subclass hooks. Construction
 * reads rectangles for each single-bit type from the provider's impl into two arrays.
 * setInsetsForMask records one value for every bit in a mask. applyInsets then passes the union of
 * the first two slots to applyStableInsets and the slots for types 16, 32 and 64 to the optional
 * hooks. Subclasses supply build and applyStableInsets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsCache {
    /**
     * Ten slots, one for each single-bit type from 1 to 512 visited by loadRects.
     */
    public final Rect[][] rectsByType = new Rect[10][];
    public final Rect[][] rectsByTypeAlt = new Rect[10][];
    public final InsetsProvider insets;
    /**
     * Stays null until setInsetsForMask runs, and applyInsets does nothing while it is null.
     */
    public InsetsValue[] insetsByType;

    public InsetsCache(InsetsProvider insetsProvider) {
        insets = insetsProvider;
        // loadRects runs from the constructor, so an override executes before subclass field
        // initializers have run.
        loadRects(insetsProvider);
    }

    public InsetsCache() {
        this(new InsetsProvider());
    }

    public final void applyInsets() {
        InsetsValue[] insets = this.insetsByType;
        if(insets != null) {
            InsetsValue first = insets[0];
            InsetsValue second = this.insetsByType[1];
            InsetsProvider provider = this.insets;
            // Slots 0 and 1 are read directly rather than through indexOf; an empty slot falls
            // back to the provider's getInsets with type 1 or 2.
            if(second == null) {
                second = provider.impl.getInsets(2);
            }
            this.applyStableInsets(InsetsValue.union(((first == null ? provider.impl.getInsets(1) : first)), second));
            InsetsValue bottom = this.insetsByType[InsetsTypes.indexOf(16)];
            if(bottom != null) {
                this.onBottomInsets(bottom);
            }
            InsetsValue top = this.insetsByType[InsetsTypes.indexOf(32)];
            if(top != null) {
                this.onTopInsets(top);
            }
            InsetsValue side = this.insetsByType[InsetsTypes.indexOf(64)];
            if(side != null) {
                this.onSideInsets(side);
            }
        }
    }

    public abstract InsetsProvider build();

    public abstract void applyStableInsets(InsetsValue insets);

    // Walks every single-bit type mask from 1 to 512.
    public void loadRects(InsetsProvider insetsProvider) {
        for(int i = 1; i <= 512; i <<= 1) {
            List list0 = insetsProvider.impl.getRects(i);
            int index = InsetsTypes.indexOf(i);
            this.rectsByType[index] = (Rect[])list0.toArray(new Rect[list0.size()]);
            // Type 8 gets no ignoring-visibility lookup, so its rectsByTypeAlt slot stays null.
            if(i != 8) {
                List list1 = insetsProvider.impl.getRectsIgnoringVisibility(i);
                this.rectsByTypeAlt[index] = (Rect[])list1.toArray(new Rect[list1.size()]);
            }
        }
    }

    public void onBottomInsets(InsetsValue c) {
    }

    public void onSideInsets(InsetsValue c) {
    }

    public void onTopInsets(InsetsValue c) {
    }

    public void setInsetsForMask(int mask, InsetsValue value) {
        if(this.insetsByType == null) {
            this.insetsByType = new InsetsValue[10];
        }
        // Each set bit is handled on its own: mask 6 stores the value at indexOf(2) and indexOf(4)
        // and leaves every other slot unchanged.
        for(int type = 1; type <= 512; type <<= 1) {
            if((mask & type) != 0) {
                InsetsValue[] insets = this.insetsByType;
                int bit = InsetsTypes.indexOf(type);
                insets[bit] = value;
            }
        }
    }
}
