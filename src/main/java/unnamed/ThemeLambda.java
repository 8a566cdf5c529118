/*
 * The rows of the appearance page, by kind: 0 the dynamic theming switch, 1 the key colour, 2 the colour style,
 * 3 the colour spec; made with (state, presenter): the page scale. The switch toggles theming through the
 * presenter; the others list their choices with the current one from the ThemeState, and a choice is stored by the
 * first commit's SwitchTask (kinds 10, 9 and 8) or, for the scale, the presenter.
 */
package unnamed;

/**
 * Implements both function shapes so it can serve as content with or without a scope; kind picks
 * the row, and every kind other than 0 to 3 gives the page scale row.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The key colours offered (ARGB), the colour specs (DensityMode names) and the page scales. */
    static final java.util.ArrayList<Object> KEY_COLORS = new java.util.ArrayList<>(java.util.Arrays.asList(
            0xFF6750A4, 0xFF0061A4, 0xFF006E1C, 0xFF9C4146, 0xFF7D5700));
    static final java.util.List<String> SPECS = java.util.Arrays.asList("Spec2021", "Spec2025");
    /**
     * Labels are the scales times 100, rounded: 0.9F gives "90%" and 1.1F gives "110%".
     */
    static final float[] SCALES = {0.9F, 1.0F, 1.1F, 1.2F};

    public final ThemePresenter presenter;
    public final fx1 state;
    public final byte kind;

    public ThemeLambda(ThemePresenter presenter, fx1 state, byte kind) {
        this.presenter = presenter;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The parameters come in the other order here; kind 4 selects the page scale row.
     */
    public ThemeLambda(fx1 state, ThemePresenter presenter) {
        this(presenter, state, (byte) 4);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the call goes on as the two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read once per composition to show the current choice.
        ThemeState theme = (ThemeState) state.getValue();
        switch (kind) {
            case 0: {
                UiNode node = new UiNode("Switch", "动态取色：" + (theme.enabled ? "开" : "关"));
                node.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The click re-reads the state rather than using theme, so each toggle flips
                    // the latest value even if the row has not recomposed yet.
                    presenter.setEnabled(!((ThemeState) state.getValue()).enabled);
                    return kotlin.Unit.INSTANCE;
                });
                ((Composer) composer).currentNode().children.add(node);
                break;
            }
            case 1: {
                java.util.List<String> labels = new java.util.ArrayList<>();
                for (Object color : KEY_COLORS) {
                    // The mask drops the alpha byte, so 0xFF0061A4 shows as "#0061A4".
                    labels.add(String.format("#%06X", (Integer) color & 0xFFFFFF));
                }
                SettingsComposablesKt.selectionItem("主题色", labels, KEY_COLORS.indexOf(theme.keyColor), true, null, null, null,
                        new SwitchTask(presenter, KEY_COLORS, (byte) 10), (Composer) composer, 0, 0);
                break;
            }
            case 2: {
                StyleList styles = new StyleList();
                java.util.List<String> labels = new java.util.ArrayList<>();
                for (Object style : styles) {
                    labels.add(((ColorStyle) style).name());
                }
                // A null style falls back to the default scheme's name; the current entry is found
                // by name, and a name not in the list gives -1.
                String current = theme.themeStyle != null ? theme.themeStyle : CommonUtils.defaultScheme.name();
                SettingsComposablesKt.selectionItem("配色风格", labels, labels.indexOf(current), true, null, null, null,
                        new SwitchTask(presenter, styles, (byte) 9), (Composer) composer, 0, 0);
                break;
            }
            case 3: {
                String current = theme.densityMode != null ? theme.densityMode : CommonUtils.defaultSpecVersion.name();
                SettingsComposablesKt.selectionItem("配色规范", SPECS, SPECS.indexOf(current), true, null, null, null,
                        new SwitchTask(presenter, SPECS, (byte) 8), (Composer) composer, 0, 0);
                break;
            }
            default: {
                java.util.List<String> labels = new java.util.ArrayList<>();
                for (float scale : SCALES) {
                    labels.add(Math.round(scale * 100.0F) + "%");
                }
                // The current scale is matched by its label text. A stored 1.0 gives "100%" at
                // index 1, while a value such as 0.95 matches no label and gives -1.
                SettingsComposablesKt.selectionItem("页面缩放", labels, labels.indexOf(Math.round(theme.scale * 100.0F) + "%"), true,
                        null, null, null, index -> {
                            // The index chosen in the row selects the scale, and setPageScale
                            // stores it and publishes it.
                            presenter.setPageScale(SCALES[(Integer) index]);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
