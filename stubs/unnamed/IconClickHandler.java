/*
 * The pointer handler attached for an IndicatorIcon: runs the icon's handler with the event it gets.
 */
package unnamed;

public final class IconClickHandler implements Block {
    public final IndicatorIcon icon;
    public final byte kind;

    public IconClickHandler(IndicatorIcon icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (icon.handler != null) {
            UiNode.invokeHandler(icon.handler, event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
