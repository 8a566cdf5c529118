package unnamed;

import java.util.Map;

public final class LayoutNodeState implements PolicyDelegate {
    public final int width;
    public final MeasureScope scope;
    public final FieldWriterAction callback;
    public final int measuredWidth;
    public final int height;
    public final InsetsVisibilityCheck alignment;
    public final ComposeLambda2 content;

    public LayoutNodeState(int width, int height, InsetsVisibilityCheck alignment, ComposeLambda2 content, MeasureScope scope, FieldWriterAction callback) {
        this.width = width;
        this.scope = scope;
        this.callback = callback;
        measuredWidth = width;
        this.height = height;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final void reset() {
        MeasureScope scope = this.scope;
        // An IntrinsicScope already carries a measurement, which is handed over as is. Any other
        // scope gets a new MeasureInput built from the stored width plus its layout direction,
        // density and font scale.
        boolean intrinsic = scope instanceof IntrinsicScope;
        FieldWriterAction callback = this.callback;
        if (intrinsic) {
            callback.apply(((IntrinsicScope) scope).measurement);
            return;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        float density = scope.getDensity();
        float fontScale = scope.getFontScale();
        int width = this.width;
        callback.apply(new MeasureInput(width, layoutDirection, density, fontScale));
    }

    @Override
    public final ComposableFunction2 getOverlay() {
        return content;
    }

    @Override
    public final int getPriority() {
        return height;
    }

    @Override
    public final Map getAttributes() {
        return EmptyMapHolder.EMPTY;
    }

    @Override
    public final Block getBottomBar() {
        return alignment;
    }

    @Override
    public final int getLevel() {
        return measuredWidth;
    }
}
