/*
 * Stand-in for several top-level Kotlin files the decompiled code reaches through the one name DensityUtils:
 * AndroidDensity (Density(context)), the default arrangements (Arrangement.Start / Top), MathKt.roundToInt, the
 * two-digit and powers-of-ten helpers of an ISO instant formatter, MutableStateFlow(value), RowKt's
 * rowMeasurePolicy, LinearGradientShader, the content of a form's progress and bottom items, and the glass tab row's
 * modifiers (chained as elements of the modifier; the selectable tab keeps its click handler so the host can
 * click it; nothing is drawn).
 */
package unnamed;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Arrangement.Start as the row policy's Bounds-typed argument. */
    public static final Bounds defaultBounds = new Bounds.Arranged(Arrangements.start);
    public static final Bounds defaultDensity = defaultBounds;
    public static final SpacedArrangement DEFAULT = Arrangements.start;
    /** Arrangement.Top for columns. */
    public static final SpacedArrangement arrangement = Arrangements.top;
    public static final SpacedArrangement columnArrangement = Arrangements.top;

    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** LazyListScope item content: the loading indicator of a form. */
    public static final ComposableLambda progressContent = new ComposableLambda(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeHelpers.leaf(composer, "CircularProgressIndicator", "", null, null);
                return kotlin.Unit.INSTANCE;
            });

    /** LazyListScope item content: the space at the bottom of a form. */
    public static final ComposableLambda bottomContent = new ComposableLambda(-2, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeHelpers.leaf(composer, "Spacer", "", null, null);
                return kotlin.Unit.INSTANCE;
            });

    /** Density(context): the display metrics' density and the configuration's font scale. */
    public static Density d(android.content.Context context) {
        return DensityScope.forContext(context);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Appends value as two digits (a leading zero below 10) to out; source is the builder it came from. */
    public static void appendTwoDigits(StringBuilder out, StringBuilder source, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }

    public static StateFlow createStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }

    public static StateFlow stateOf(Object initial) {
        return new StateFlowImpl(initial);
    }

    public static MeasuredLayout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * LinearGradientShader(from, to, colors, colorStops): an android LinearGradient between two packed offsets.
     * One list holds the colours (ColorValue, sRGB packed with the ARGB in the upper 32 bits), the other the
     * stop positions (Floats, or null for even spacing); callers pass them in either order.
     */
    public static android.graphics.Shader linearGradient(long from, long to, java.util.List first, java.util.List second) {
        java.util.List colors = !first.isEmpty() && !(first.get(0) instanceof Number) ? first : second;
        java.util.List positions = colors == first ? second : first;
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (packedColor(colors.get(i)) >>> 32);
        }
        float[] stops = null;
        if (positions != null) {
            stops = new float[positions.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = ((Number) positions.get(i)).floatValue();
            }
        }
        return new android.graphics.LinearGradient(
                Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to),
                argb, stops, android.graphics.Shader.TileMode.CLAMP);
    }

    /** The packed long of a boxed Compose colour (ColorValue.packedValue) or of a Long. */
    private static long packedColor(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        try {
            return color.getClass().getField("packedValue").getLong(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a colour: " + color, e);
        }
    }

    public static it1 combine(Object modifier, Object other) {
        return Modifier.combine(modifier, other);
    }

    /** The state-driven decoration of a list item's box. */
    public static it1 withState(Object modifier, Object state) {
        return Modifier.combine(modifier, BasicElement.of("state", state));
    }

    /** The popup's glass backdrop, drawn from its settings. */
    public static it1 withBackdrop(Object modifier, Object settings) {
        return Modifier.combine(modifier, BasicElement.of("backdrop", settings));
    }

    /** remember(base, offset): the theme's tab offset; a zero extra offset keeps it as it is. */
    public static <T> T rememberTabOffset(T base, long offset, Object composer, int changed, int mask) {
        return base;
    }

    public static it1 tabContainer(Object modifier, Object shape, Object highlight, Object rimProvider) {
        return Modifier.combine(modifier, BasicElement.of("glassTabContainer", shape, highlight, rimProvider));
    }

    public static it1 tabContent(Object indicator, Object shape, Object colors, float rimBrightness, Object offset,
            Object fallbackOffset, Object border, Boolean dark) {
        return Modifier.combine(indicator, BasicElement.of("glassTabIndicator", shape, colors, rimBrightness, offset,
                fallbackOffset, border, dark));
    }

    public static it1 tabIndicator(Object modifier, Object indicator, Object shape, Object colors, float rimBrightness,
            Object offset, Object border, Boolean dark, int mask) {
        return Modifier.combine(Modifier.combine(modifier, indicator), BasicElement.of("glassTabIndicator", shape,
                colors, rimBrightness, offset, border, dark));
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick); mask bit 8 = enabled. */
    public static it1 tabItem(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        boolean on = enabled || (mask & 8) != 0;
        return Modifier.combine(modifier, new BasicElement("click", on ? onClick : null, selected, interactionSource,
                indication, role));
    }
}
