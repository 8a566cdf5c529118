/*
 * Holds a key and two Compose state slots. One slot holds a LayoutPresenter built from the node,
 * map and content block; the other holds a LayoutState that starts at Edge.Top and false. Content
 * renders the presenter's content block for its node inside a restart group.
 */
package unnamed;

import java.util.Map;

public final class ComposeStateHolder {
    public final Object key;
    public final MutableState presenter;
    public final MutableState layoutState;

    public ComposeStateHolder(Node node, Object obj, Map map, ComposableContentBlock composableContentBlock) {
        // These getClass() calls only force a NullPointerException when node or the content block
        // is null.
        node.getClass();
        composableContentBlock.getClass();
        this.key = obj;
        this.presenter = StateFactoryKt.mutableStateOf(new LayoutPresenter(node, map, composableContentBlock));
        this.layoutState = StateFactoryKt.mutableStateOf(new LayoutState(Edge.Top, false));
    }

    public final void Content(int i, Composer composer) {
        int i2;
        boolean classic;
        composer.startRestartGroup(-1124723990);
        if (composer.changed(this)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        // The value (i2 & 3) equals 2 only when changed(this) was false and the caller passed no
        // low bits; only then is classic false.
        if ((i2 & 3) != 2) {
            classic = true;
        } else {
            classic = false;
        }
        if (composer.shouldExecute(i2 & 1, classic)) {
            LayoutPresenter presenter = getPresenter();
            presenter.content.render(presenter.node, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // This block lets the composer rerun Content with the same incoming flags.
            scopeUpdateScope.block = new ContentUpdate(this, i);
        }
    }

    public final LayoutState getLayoutState() {
        return (LayoutState) this.layoutState.getValue();
    }

    public final LayoutPresenter getPresenter() {
        return (LayoutPresenter) this.presenter.getValue();
    }
}
