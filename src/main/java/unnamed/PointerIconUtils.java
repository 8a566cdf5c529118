/*
 * Maps qd2 icons to system PointerIcon objects and applies them to a View.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconUtils {
    public static final void applyPointerIcon(View view, qd2 icon) {
        PointerIcon pointerIcon = getPointerIcon(view.getContext(), icon);
        // Skips setPointerIcon when l91.j finds the view already has this icon.
        if (l91.j(view.getPointerIcon(), pointerIcon)) {
            return;
        }
        view.setPointerIcon(pointerIcon);
    }

    public static final boolean handlePointerEvent(View view, he0 event, q10 target) {
        throw null;
    }

    public static final PointerIcon getPointerIcon(Context context, qd2 icon) {
        if (icon instanceof h9) {
            return PointerIcon.getSystemIcon(context, ((h9) icon).b);
        }
        // Any icon other than h9 falls back to the fixed system type constant 1000.
        return PointerIcon.getSystemIcon(context, 1000);
    }
}
