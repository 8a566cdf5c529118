/*
 * The rows of the appearance page, by kind: 0 the dynamic theming switch, 1 the key colour, 2 the colour style,
 * 3 the colour spec; made with (state, presenter): the page scale. Each shows its label and current value from the
 * ThemeState; the switch toggles theming through the presenter.
 */
package unnamed;

public final class ThemeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThemePresenter presenter;
    public final fx1 state;
    public final byte kind;

    public ThemeLambda(ThemePresenter presenter, fx1 state, byte kind) {
        this.presenter = presenter;
        this.state = state;
        this.kind = kind;
    }

    public ThemeLambda(fx1 state, ThemePresenter presenter) {
        this(presenter, state, (byte) 4);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeState theme = (ThemeState) state.getValue();
        switch (kind) {
            case 0: {
                UiNode node = new UiNode("Switch", "动态取色：" + (theme.enabled ? "开" : "关"));
                node.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    presenter.setEnabled(!((ThemeState) state.getValue()).enabled);
                    return kotlin.Unit.INSTANCE;
                });
                ((Composer) composer).currentNode().children.add(node);
                break;
            }
            case 1:
                ComposeHelpers.LabeledValueRow("主题色", theme.keyColor == 0 ? "默认" : String.format("#%06X", theme.keyColor & 0xFFFFFF), null, composer, 0, 4);
                break;
            case 2:
                ComposeHelpers.LabeledValueRow("配色风格", theme.colorStyle != null ? theme.colorStyle : "默认", null, composer, 0, 4);
                break;
            case 3:
                ComposeHelpers.LabeledValueRow("配色规范", theme.colorSpec != null ? theme.colorSpec : "默认", null, composer, 0, 4);
                break;
            default:
                ComposeHelpers.LabeledValueRow("页面缩放", Math.round(theme.pageScale * 100.0F) + "%", null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
