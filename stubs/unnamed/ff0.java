/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified ff0): ends the given Focus. */
package unnamed;

public final class ff0 implements y81 {
    public final hf0 focus;

    public ff0(hf0 focus) {
        this.focus = focus;
    }

    /** Without the interaction it ends (SliderDragSettler ends its drag so). */
    public ff0() {
        this(null);
    }
}
