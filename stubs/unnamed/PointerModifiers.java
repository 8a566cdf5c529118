/*
 * Stand-in for the Compose input and drawing modifiers the decompiled code reaches under the name PointerModifiers
 * (pointerInput, tap handlers, composed, drawBehind, drawWithCache, scrollable, ...). Input modifiers keep their
 * handler in the element (BasicElement, see HandlerElement) so that the node can be clicked; drawing ones are kept
 * as plain elements (nothing is drawn).
 */
package unnamed;

public final class PointerModifiers {
    public static final it1 defaultModifier = ModifierCompanion.INSTANCE;
    /** Accent colours of the node action rows (edit, export, delete), as SourceColors gives them. */
    public static final ColorProvider editColor = SourceColors.of(0xFF4C8DF6L);
    public static final ColorProvider exportColor = SourceColors.of(0xFF34A853L);
    public static final ColorProvider deleteColor = SourceColors.of(0xFFE5484DL);
    /** Lazy items of a subscription's node page: the update history's section title, and its empty notice. */
    public static final ColorProvider sectionHeader = historyText(-1392424590, com.fanjv.netproxy.R.string.subscription_history_section);
    public static final ColorProvider emptyPlaceholder = historyText(-1392424591, com.fanjv.netproxy.R.string.subscription_history_empty);

    private static ColorProvider historyText(int key, int id) {
        return new ColorProvider(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposables.emit(composer, StringResources.stringResource(id, composer), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private PointerModifiers() {
    }

    static it1 handler(Object modifier, String kind, Object handler, Object... args) {
        return Modifier.combine(modifier, new BasicElement(kind, handler, args));
    }

    static it1 element(Object modifier, String kind, Object... args) {
        return Modifier.combine(modifier, BasicElement.of(kind, args));
    }

    public static it1 pointerInput(Object modifier, Object handler) {
        return handler(modifier, "pointer", handler);
    }

    public static it1 pointerInput(Object modifier, Object key, Object handler) {
        return handler(modifier, "pointer", handler, key);
    }

    public static it1 pointerInputOn(Object modifier, Object handler) {
        return handler(modifier, "pointer", handler);
    }

    public static it1 withHandler(Object modifier, Object handler) {
        return handler(modifier, "pointer", handler);
    }

    public static it1 withInput(Object modifier, Object handler) {
        return handler(modifier, "pointer", handler);
    }

    public static it1 withBlock(Object modifier, Object handler) {
        return handler(modifier, "pointer", handler);
    }

    /** A tap handler: the node's click. */
    public static it1 withTapHandler(Object modifier, Object onTap) {
        return handler(modifier, "click", onTap);
    }

    public static it1 onTap(Object modifier, Object onTap) {
        return handler(modifier, "click", onTap);
    }

    /** Modifier.composed: the factory builds the modifier at materialization. */
    public static it1 composed(Object modifier, Object factory) {
        return Modifier.combine(modifier, new ComposedModifierElement(factory));
    }

    public static it1 drawBehind(Object modifier, Object onDraw) {
        return element(modifier, "drawBehind", onDraw);
    }

    public static it1 drawWithCache(Object modifier, Object onBuildDrawCache) {
        return element(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static it1 withContent(Object modifier, Object content) {
        return element(modifier, "drawWithContent", content);
    }

    public static it1 applyModifier(Object modifier, Object other) {
        return Modifier.combine(modifier, other);
    }

    public static it1 applyInsets(Object modifier, Object insets) {
        return PaddingModifiers.values(modifier, insets);
    }

    public static it1 scrollable(Object modifier) {
        return element(modifier, "scrollable");
    }

    public static it1 pointerModifier(Object modifier) {
        return element(modifier, "pointer");
    }

    /** The style entry a matcher lambda's state resolves to (ComposeLambda2 case 28): the state is its own value. */
    public static ResolvedStyle resolve(Holder4 state) {
        return new ResolvedStyle(new StyleValue(state));
    }

    /** The result of resolve: the resolved style value. */
    public static final class ResolvedStyle {
        public final StyleValue value;

        public ResolvedStyle(StyleValue value) {
            this.value = value;
        }
    }

    /** Color.toArgb for an sRGB packed color: the ARGB int is the high 32 bits. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
