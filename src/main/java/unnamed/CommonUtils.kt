/*
 * Collects top-level helpers that mostly stand alone: sRGB channel and linear-value conversion
 * with a cube-root lightness curve, a composable box that on API 33 and later also attaches a
 * layer effect chosen by device type, modifier-chaining shortcuts, accessibility page actions,
 * checks for text offset mappings, and paragraph drawing. identityTransform drives the two offset
 * checks. drawParagraphLines falls back to drawLinesPlain for simple cases. toArray hands out the
 * shared emptyEmptyArray. The only mutable top-level state is cachedValue.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Shader
import android.os.Build
import android.os.Trace
import kotlin.math.pow

const val defaultSize: Float = 30.0f

var cachedValue: c31? = null

val defaultScheme: sk3 = sk3.TonalSpot

val defaultSpecVersion: ok3 = ok3.Spec2025

val packedFloatOps: r50 = r50(m(0x0000000f))

/**
 * The middle row sums to exactly 1.0 (0.2126 + 0.7152 + 0.0722), so equal input channels give a Y
 * of the same magnitude.
 */
val srgbToXyzMatrix = arrayOf(
    doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
    doubleArrayOf(0.2126, 0.7152, 0.0722),
    doubleArrayOf(0.01932141, 0.11916382, 0.95034478),
)

/**
 * Y is scaled to 100, which matches the 0..100 range that sRgbChannelToLinear returns and
 * linearToSrgbChannel expects.
 */
val d65WhitePoint = doubleArrayOf(95.047, 100.0, 108.883)

val primaryContainer = i10(-984592532, false, l10(0x0000000c))

val onPrimary = i10(1651076778, false, l10(0x0000000d))

val errorColor = i10(-8221208, false, l10(0x0000000e))

val secondaryContainer = i10(1393221278, false, g0(0x00000014))

val onSecondary = i10(-1045937422, false, g0(0x00000015))

val tertiary = i10(-766057365, false, l10(0x00000000))

val onTertiary = i10(-472176972, false, l10(0x00000001))

val onError = i10(-2063050741, false, l10(0x00000002))

val surfaceVariant = i10(850027511, false, g0(0x00000019))

val onSurfaceVariant = i10(911761639, false, g0(0x0000001a))

val inversePrimary = i10(1622818567, false, g0(0x0000001b))

val outline = i10(2108860378, false, g0(0x0000001c))

val inverseSurface = i10(135466248, false, g0(0x0000001d))

val inverseOnSurface = i10(1779875035, false, m10(0x00000000))

val scrim = i10(-1503382826, false, m10(0x00000010))

val shadow = i10(1969818619, false, m10(0x00000011))

val surfaceTint = i10(-211133421, false, m10(0x00000012))

val background = i10(-86347268, false, m10(0x00000013))

val onBackground = i10(47239643, false, m10(0x00000014))

val surfaceContainer = i10(-1725715095, false, m10(0x00000015))

val surfaceContainerHigh = i10(1517593056, false, m10(0x00000016))

val emptyRangeArray = r50(l30(0x00000001))

val defaultCornerShape = g3(zg(0x00000019), 0x00000010)

val logger = Logger2(0x0000001c)

/**
 * toArray returns this single zero-length instance for every null or empty list, so the result's
 * identity does not tell those inputs apart.
 */
val emptyEmptyArray = emptyArray<jy2>()

val defaultClock = r50(dg2(0x00000003))

val defaultMotion = bu2()

val defaultTextStyle = cw1(0x00000014)

val emptyLongEntries = yk3(0, LongArray(0), arrayOf<Any?>())

val defaultLambda = l73(0x00000008)

val zeroRange = yl0(0, 0)

/**
 * Undoes labF by cubing. With fy = 100, raw is 1.0 and the cube 1.0 is above the threshold, giving
 * 100.0. With fy = 0, raw is about 0.1379 and the cube about 0.0026 falls below it, so the linear
 * branch gives (16 − 16) / 903.3 = 0.0. The result is then scaled by 100.
 */
fun labFInverse(fy: Double): Double {
    val raw = (fy + 16.0) / 116.0
    val cube = raw * raw * raw
    val agreed = cube > 0.008856451679035631

    return (if (agreed) {
        cube
    } else {
        (116.0 * raw - 16.0) / 903.2962962962963
    }) * 100.0
}

/**
 * Lays out content in a box through the composer. Below API 33 that is all it does. On API 33 and
 * later it also measures the container in dp, picks Phone or Pad, and appends a layer modifier
 * built from cached state, style, animatable and action. Every path hands the composer a restart
 * lambda f with the same arguments, tagged 0 on the early path and 1 otherwise.
 */
fun PlatformAwareContent(
    visible: Boolean,
    modifier: it1,
    effectModifier: it1,
    onAction: qq0,
    content: i10,
    composer: yr,
    changed: Int
) {
    val setModifier = l4.D
    val setCompositeKeyHash = l4.G
    val setLocals = l4.E
    val setMeasurePolicy = l4.F
    val alignment = l4.g
    composer.f0(-1450734715)
    // Each argument adds one of two bit values, depending on what the composer reports for it; the
    // later test (dirty and 0xe) == 4 reads back the result for visible.
    val dirty = changed or (if (composer.g(visible)) 4 else 2) or
        (if (composer.f(effectModifier)) 256 else 128) or
        (if (composer.h(onAction)) 2048 else 1024)

    // When V returns false only Y runs, but the restart lambda at the end is still set.
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val boxScope = lo.a
        // This branch returns after setting its own restart lambda, so the one at the end runs
        // only on the newer-API path or when the body is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            composer.e0(1418245459)
            val measurePolicy = ho.c(alignment, false)
            val keyHash = composer.U.hashCode()
            val locals = composer.l()
            val materialized = bf.a0(composer, modifier)
            composer.h0()
            if (composer.T) {
                composer.k()
            } else {
                composer.q0()
            }
            s53.x(setMeasurePolicy, composer, measurePolicy)
            s53.x(setLocals, composer, locals)
            u5.u(keyHash, composer, setCompositeKeyHash, composer)
            s53.x(setModifier, composer, materialized)
            content.c(boxScope, composer, 54)
            composer.q(true)
            composer.q(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = f(visible, modifier, effectModifier, onAction, content, changed, 0)
            }
            return
        }

        composer.e0(1418316573)
        composer.q(false)
        val measurePolicy = ho.c(alignment, false)
        val keyHash = composer.U.hashCode()
        val locals = composer.l()
        val materialized = bf.a0(composer, modifier)
        composer.h0()
        if (composer.T) {
            composer.k()
        } else {
            composer.q0()
        }
        s53.x(setMeasurePolicy, composer, measurePolicy)
        s53.x(setLocals, composer, locals)
        u5.u(keyHash, composer, setCompositeKeyHash, composer)
        s53.x(setModifier, composer, materialized)

        val color = (composer.j(fz.a) as ez).l()
        val containerSize = (composer.j(k30.p) as aj1).b()
        val density = composer.j(k30.e) as xa0
        // containerSize holds width in its high 32 bits and height in its low 32 bits; density.h1
        // converts each half separately.
        val widthDp = density.h1((containerSize shr 32).toInt())
        val heightDp = density.h1((containerSize and 0xffffffffL).toInt())
        // Wide screens, and medium screens that are not too tall for their width, count as tablets
        val deviceType = if (!(widthDp >= 840.0f) &&
            (!(widthDp >= 600.0f) ||
                !((if (widthDp > 0.0f) heightDp / widthDp else Float.POSITIVE_INFINITY) < 1.2f))
        ) {
            p.Phone
        } else {
            p.Pad
        }
        rk3.a
        val themeFlag = ph.p0(composer)

        // Each cached value below follows the same pattern: read Q, and if it is the `empty`
        // sentinel, or one of its inputs changed, build a new object and pass it to n0.
        var cachedState = composer.Q()
        val empty = p20.a
        if (cachedState === empty) {
            cachedState = o()
            composer.n0(cachedState)
        }
        val layerState = cachedState as o

        // Style depends only on device type and the theme flag, so crossing the width thresholds
        // or the 1.2 ratio rebuilds it.
        val styleChanged = composer.d(deviceType.ordinal) or composer.g(themeFlag)
        var cachedStyle = composer.Q()
        if (styleChanged || cachedStyle === empty) {
            cachedStyle = yn.z(deviceType, themeFlag)
            composer.n0(cachedStyle)
        }
        val style = cachedStyle as d

        var cachedAnimatable = composer.Q()
        if (cachedAnimatable === empty) {
            cachedAnimatable = d7.a(0.0f, 0.01f)
            composer.n0(cachedAnimatable)
        }
        val animatable = cachedAnimatable as dc

        // The value 4 in bits 0xe comes from composer.g(visible) returning true, so the effect is
        // rebuilt on that signal or when animatable or style is a different instance.
        val effectChanged = ((dirty and 0xe) == 4) or composer.h(animatable) or composer.h(style)
        var cachedEffect = composer.Q()
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = h(visible, animatable, style, null)
            composer.n0(cachedEffect)
        }
        k91.g(visible, style, cachedEffect as fr0, composer)

        // The layer effect is chained after effectModifier, not after modifier, which was already
        // used for the box itself.
        val layerModifier = l33.c.l0(effectModifier)
        val animatableChanged = composer.h(animatable)
        var cachedAction = composer.Q()
        if (animatableChanged || cachedAction === empty) {
            cachedAction = g(animatable, 0)
            composer.n0(cachedAction)
        }
        val animatableAction = cachedAction as qq0
        z63.b(
            composer,
            layerModifier.l0(
                e(layerState, style, deviceType, themeFlag, color, visible, animatableAction, onAction)
            )
        )
        content.c(boxScope, composer, 54)
        composer.q(true)
    } else {
        composer.Y()
    }

    val scope = composer.u() ?: return
    scope.d = f(visible, modifier, effectModifier, onAction, content, changed, 1)
}

fun modifierWith(modifier: it1, value: ul): it1 {
    return modifier.l0(xc0(value))
}

fun withSuspendingAction(modifier: it1, br: br0): it1 {
    return modifier.l0(k52(br))
}

fun withScrollState(modifier: it1, state: p90, orientation: o72, interaction: iw1): it1 {
    return modifier.l0(au2(state, orientation, interaction))
}

fun composedModifier(modifier: it1, proxy: gp0): it1 {
    return modifier.l0(hp0(proxy))
}

/**
 * When disabled, ft1.f is chained in place of d11, so the chain always gains one element.
 */
fun conditionalClip(modifier: it1, interaction: iw1, enabled: Boolean): it1 {
    return modifier.l0(
        if (enabled) {
            d11(interaction)
        } else {
            ft1.f
        }
    )
}

/**
 * Unlike conditionalClip, a disabled call returns the very same modifier instance.
 */
fun conditionalModifier(modifier: it1, state: si0, enabled: Boolean, callback: qq0): it1 {
    return if (enabled) {
        modifier.l0(zi0(state))
    } else {
        modifier
    }
}

/**
 * Adds up to four page actions, each only when the node's config holds an entry for the matching
 * key. Nothing is added when k91.v(node) is false or when the d2 entry's a field equals 8.
 */
fun addAccessibilityPageActions(builder: h3, node: nx2) {
    val d = node.d
    val f = d.f

    val d2 = d.f.g(rx2.y) as do2?
    val canScroll = k91.v(node) && (d2 == null || d2.a != 8)

    if (!canScroll) return

    val n = f.g(hx2.y) as n2?
    if (n != null) {
        builder.a(b3(null, android.R.id.accessibilityActionPageUp, n.a, null))
    }

    val n3 = f.g(hx2.A) as n2?
    if (n3 != null) {
        builder.a(b3(null, android.R.id.accessibilityActionPageDown, n3.a, null))
    }

    val n4 = f.g(hx2.z) as n2?
    if (n4 != null) {
        builder.a(b3(null, android.R.id.accessibilityActionPageLeft, n4.a, null))
    }

    val n5 = f.g(hx2.B) as n2?
    if (n5 != null) {
        builder.a(b3(null, android.R.id.accessibilityActionPageRight, n5.a, null))
    }
}

/**
 * A pq returns its own g() result. Any other type is copied element by element into a HashSet, so
 * duplicates collapse and order is lost.
 */
fun jy2.toSet(): Set<Any?> {
    if (this is pq) {
        return this.g()
    }

    val result = HashSet<Any?>(this.d())
    for (i in 0..<this.d()) result.add(this.e(i))

    return result
}

/**
 * A null list and an empty list both yield the shared emptyEmptyArray; only a non-empty list
 * allocates a new array.
 */
fun toArray(list: List<jy2>?): Array<jy2> {
    val list2 = if (list == null) null else list.takeIf { candidate -> candidate.isEmpty() != true }
    if (list2 != null) return list2.toTypedArray()

    return emptyEmptyArray
}

/**
 * Accepts either letter case: 'b' gives 11, 'F' gives 15, '7' gives 7. Any other character, such
 * as 'g', throws IllegalArgumentException.
 */
val Char.hexDigitValue: Int
    get() {
        val c = this
        if (c in '0'..'9') return c - '0'
        if (c in 'a'..'f') return c - 'a' + 10
        if (c in 'A'..'F') return c - 'A' + 10

        throw IllegalArgumentException("Unexpected hex digit: $c")
    }

/**
 * Input is on a 0..100 scale. For 100, v is 1.0, the power branch gives 1.055 − 0.055 = 1.0, and
 * times 255 that is 255.0. Small v uses the 12.92 slope instead. The result is rounded by hr1.C,
 * then passed to b41.n with bounds 0 and 255.
 */
fun linearToSrgbChannel(linear: Double): Int {
    val v = linear / 100.0
    val encoded = (if (v <= 0.0031308) {
        12.92 * v
    } else {
        1.055 * v.pow(0.4166666666666667) - 0.055
    }) * 255.0

    val rounded = hr1.C(encoded)
    return b41.n(rounded, 0, 255)
}

/**
 * Reverses linearToSrgbChannel onto a 0..100 scale. For 255, c is 1.0 and (1.055 / 1.055)^2.4 ×
 * 100 gives 100.0. For 0, the linear branch gives 0.0.
 */
fun sRgbChannelToLinear(i: Int): Double {
    val c = i.toDouble() / 255.0
    val linear = (if (c <= 0.040449936) {
        c / 12.92
    } else {
        ((c + 0.055) / (1.055)).pow(2.4)
    }) * 100.0

    return linear
}

/**
 * Math.atan2 returns radians in [−π, π]; zr3.c is passed as y and zr3.b as x.
 */
fun hueAngle(hct: Long): Float {
    val b = zr3.b(hct)
    return Math.atan2(zr3.c(hct).toDouble(), b.toDouble()).toFloat()
}

/**
 * Runs lg on target under kx1.Default with a holder whose f starts at 0, then wraps whatever f
 * holds after d returns.
 */
suspend fun awaitDelay(target: dv2, timeMillis: Long): l42 {
    val accumulated = wl2()
    accumulated.f = 0L
    target.d(kx1.Default, lg(timeMillis, accumulated, null))
    return l42(accumulated.f)
}

/**
 * Never returns normally: it always throws oy2, with the short message when name is null and the
 * registration hint otherwise.
 */
fun throwMissingDiscriminator(baseClass: uu, name: String?) {
    val hint = "in the polymorphic scope of '" + baseClass.b() + "'"

    val message = if (name == null) {
        "Class discriminator was missing and no default serializers were registered $hint."
    } else {
        buildString {
            append("Serializer for subclass '")
            append(name)
            append("' is not found ")
            append(hint)
            append(".\n")
            append("Check if class with serial name '")
            append(name)
            append("' exists and serializer is registered in a corresponding SerializersModule.\n")
            append("To be registered automatically, class '")
            append(name)
            append("' has to be '@Serializable', and the base class '")
            append(baseClass.b())
            append("' has to be sealed and '@Serializable'.")
        }
    }

    throw oy2(message)
}

/**
 * An mc0 uses its own toString. Any other continuation gets toString plus '@' plus its identity
 * hash in hex. If that toString throws, the throwable is wrapped with nn2, and a non-null result
 * from on2.a switches to the class name instead.
 */
fun safeToString(continuation: x50): String {
    if (continuation is mc0) {
        return continuation.toString()
    }

    val result: Any = try {
        continuation.toString() + '@' + identityHexString(continuation)
    } catch (e: Throwable) {
        nn2(e)
    }

    val exceptionOrNull = on2.a(result)

    return if (exceptionOrNull != null) {
        continuation.javaClass.name + '@' + identityHexString(continuation)
    } else {
        result as String
    }
}

/**
 * Uses System.identityHashCode, so an overridden hashCode has no effect; an identity hash of 255
 * gives "ff".
 */
fun identityHexString(o: Any): String {
    return Integer.toHexString(System.identityHashCode(o))
}

fun checkNodeAndRun(node: kt1) {
    if ((node as ht1).f.s && node.t() != null) {
        s42.b()
    }
}

/**
 * Trace.setCounter exists only from API 29, so older devices skip the call.
 */
fun setTraceCounter(s: String, l: Long) {
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.setCounter(s, l)
    }
}

/**
 * The first argument is the mapped offset under test and must lie in 0..transformedLength. For (5,
 * 3, 5) the message reads "5 -> 5 is not in range of transformed text [0, 3]" and goes to c71.c.
 */
fun checkOriginalOffset(originalLength: Int, transformedLength: Int, transformedOffset: Int) {
    val isInRange = originalLength in 0..transformedLength

    if (!isInRange) {
        val message = "OffsetMapping.originalToTransformed returned invalid mapping: " + transformedOffset + " -> " + originalLength + " is not in range of transformed text [0, " + transformedLength + ']'
        c71.c(message)
    }
}

/**
 * Applies the same range rule in the other direction; callers pass the original text length as the
 * upper bound.
 */
fun checkTransformedOffset(originalLength: Int, transformedLength: Int, originalOffset: Int) {
    val isInRange = originalLength in 0..transformedLength

    if (!isInRange) {
        val message = "OffsetMapping.transformedToOriginal returned invalid mapping: " + originalOffset + " -> " + originalLength + " is not in range of original text [0, " + transformedLength + ']'
        c71.c(message)
    }
}

// Validates the identity offset mapping for the first offsets and the end of the text
fun identityTransform(transformation: Logger2, text: fd): ln3 {
    // For a 250-character text, each direction checks offsets 0..99 and then 250. The mapping is
    // the identity, so every check passes. The returned range yl0(len, len) is collapsed at the
    // text end.
    val originalLength = text.g.length
    val transformed = text.g
    val transformedLength = transformed.length
    val checkedOriginal = Math.min(originalLength, 100)
    for (offset in 0..<checkedOriginal) {
        checkOriginalOffset(offset, transformedLength, offset)
    }
    checkOriginalOffset(originalLength, transformedLength, originalLength)
    val checkedTransformed = Math.min(transformedLength, 100)
    for (offset in 0..<checkedTransformed) {
        checkTransformedOffset(offset, originalLength, offset)
    }
    checkTransformedOffset(transformedLength, originalLength, transformedLength)
    return ln3(text, yl0(transformed.length, transformed.length))
}

/**
 * Takes the cube root above the threshold and a linear segment below it. For c = 1.0 the result is
 * 1.0. For c = 0.0 it is 16 / 116 ≈ 0.1379, which labFInverse maps back to 0.
 */
fun labF(c: Double): Double {
    val f = if (c > 0.008856451679035631) {
        c.pow(0.3333333333333333)
    } else {
        (c * 903.2962962962963 + 16.0) / 116.0
    }

    return f
}

/**
 * Single-line paragraphs and s63 brushes draw each line with the brush as given. An sz2 brush
 * instead gets one shader sized to the whole paragraph, so its fill spans all lines rather than
 * restarting on each. Any other brush is logged through noMatchingBranch and returns before
 * drawScope.i() is called.
 */
fun drawParagraphLines(
    paragraph: qv1,
    drawScope: hr,
    brush: gp,
    alpha: Float,
    shadow: yz2?,
    decoration: ff3?,
    edgeTreatment: th?
) {
    drawScope.l()

    if (paragraph.h.size <= 1) {
        drawLinesPlain(paragraph, drawScope, brush, alpha, shadow, decoration, edgeTreatment)
    } else if (brush is s63) {
        drawLinesPlain(paragraph, drawScope, brush, alpha, shadow, decoration, edgeTreatment)
    } else {
        if (brush !is sz2) {
            Logger2.noMatchingBranch()
            return
        }
        // Width is the widest line and height the sum of the line heights: lines of 100×20 and
        // 80×30 give 100×50.
        var accWidth = 0.0f
        var accHeight = 0.0f
        val iter = paragraph.h.iterator()
        while (iter.hasNext()) {
            val m1 = iter.next() as m92
            accHeight += m1.a.f
            accWidth = Math.max(accWidth, m1.a.h())
        }

        // Width in the high 32 bits, height in the low 32 bits
        val packedValue = (accWidth.toRawBits().toLong() shl 32) or (accHeight.toRawBits().toLong() and 4294967295L)
        val shader: Shader = brush.b(packedValue)
        val shaderMatrix = Matrix()
        shader.getLocalMatrix(shaderMatrix)

        // After each line, drawScope.e moves by that line's height and the shader matrix is set to
        // minus the same height; setTranslate replaces the matrix rather than adding to it.
        val iter2 = paragraph.h.iterator()
        while (iter2.hasNext()) {
            val m2 = iter2.next() as m92
            m2.a.k(drawScope, hp(shader), alpha, shadow, decoration, edgeTreatment)
            drawScope.e(0.0f, m2.a.f)
            shaderMatrix.setTranslate(0.0f, -m2.a.f)
            shader.setLocalMatrix(shaderMatrix)
        }
    }
    drawScope.i()
}

/**
 * Draws lines top to bottom, calling drawScope.e with each line's height after drawing it.
 */
fun drawLinesPlain(
    paragraph: qv1,
    drawScope: hr,
    brush: gp,
    alpha: Float,
    shadow: yz2?,
    decoration: ff3?,
    edgeTreatment: th?
) {
    val iterator = paragraph.h.iterator()
    while (iterator.hasNext()) {
        val m1 = iterator.next() as m92
        m1.a.k(drawScope, brush, alpha, shadow, decoration, edgeTreatment)
        drawScope.e(0.0f, m1.a.f)
    }
}
