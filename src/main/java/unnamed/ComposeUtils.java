package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.BlurMaskFilter;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Abstract base: subclasses supply findNext, findPrevious and the two load callbacks, and the
 * IntRangeMapper boundary methods at the end are built only from findNext and findPrevious. Every
 * other member is static and touches no instance state; the only shared state is the icon cache
 * fields below and the caches of other classes written by toGlassIcon.
 */
public abstract class ComposeUtils implements IntRangeMapper, TextBoundaries {
    public static ImageVector addIconCache;
    /**
     * Filled lazily by createCloudIcon on its first call; until then it is null, and afterwards
     * every caller gets the same ImageVector instance.
     */
    public static ImageVector cloudIconCache;
    public static ImageVector backIconCache;
    /**
     * Filled lazily by createExpandMoreIcon, with the same build-once behaviour as cloudIconCache.
     */
    public static ImageVector expandMoreIconCache;

    /**
     * Remembers a MutableState that starts at false, and launches an effect keyed on source that
     * receives both source and that state. The state object is created only on the first
     * composition and survives recomposition. The effect object is rebuilt whenever source is
     * judged changed, so it always captures the current source.
     */
    public static final MutableState rememberBooleanState(SuspendAction source, Composer composer, int changedFlags) {
        Object stateValue = composer.rememberedValue();
        PackageManagerCompat empty = ComposerEmpty.EMPTY;
        if (stateValue == empty) {
            stateValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        // The bits under mask 6 are the caller's change code for source: 4 means known different,
        // 2 known same, 6 static, 0 unknown. (changedFlags & 0xe) ^ 6 is above 4 only when those
        // bits are 0 or bit 8 is set, and only then is composer.changed consulted. Worked values:
        // flags 0 gives 6 and asks the composer; flags 2 gives 4 and skips the query; flags 4
        // gives 2 but the second test (changedFlags & 6) == 4 marks it changed.
        int sourceChanged = (changedFlags & 0xe ^ 6) > 4 && composer.changed(source) || (changedFlags & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        // A changed source or an empty slot both rebuild the effect object; otherwise the
        // remembered one is reused.
        if (sourceChanged != 0 || effect == empty) {
            effect = new InteractionStateEffect(source, state, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on source, so it is cancelled and relaunched when the source
        // instance changes, not when only the state changes.
        ComposerHelpers.launchedEffect((Block2) effect, composer, source);
        return state;
    }

    /**
     * Appends a ComposedModifierElement carrying factory to the chain. The element stays
     * unresolved until a composer materializes the chain, as withDefaultModifier does.
     */
    public static UiModifier composeWithInput(UiModifier modifier, Block3 factory) {
        return modifier.then(new ComposedModifierElement(factory));
    }

    /**
     * Composites top over bottom with the source-over rule and returns a packed color in bottom's
     * color space. The result alpha is bottomAlpha * (1 - topAlpha) + topAlpha, and each channel
     * is the alpha-weighted sum divided by that alpha. Example: top red (1, 0, 0) at alpha 0.5
     * over opaque blue: alpha = 1 * 0.5 + 0.5 = 1, red = (0 + 1 * 0.5) / 1 = 0.5, blue = (1 * 1 *
     * 0.5 + 0) / 1 = 0.5, giving an opaque half-red, half-blue color.
     */
    public static final long blendColors(long top, long bottom) {
        // Top is converted into bottom's space first, so every channel read below from converted
        // and bottom is expressed in the same space.
        long converted = ColorValue.convert(top, ColorValue.colorSpace(bottom));
        float bottomAlpha = ColorValue.alpha(bottom);
        float topAlpha = ColorValue.alpha(converted);
        float inverseAlpha = 1.0F - topAlpha;
        float alpha = bottomAlpha * inverseAlpha + topAlpha;
        float topRed = ColorValue.red(converted);
        float bottomRed = ColorValue.red(bottom);
        // A fully transparent result (both alphas 0) would divide by zero, so each channel is
        // forced to 0 in that case.
        float red = alpha == 0.0F ? 0.0F : (bottomRed * bottomAlpha * inverseAlpha + topRed * topAlpha) / alpha;
        float topGreen = ColorValue.green(converted);
        float bottomGreen = ColorValue.green(bottom);
        float green = alpha == 0.0F ? 0.0F : (bottomGreen * bottomAlpha * inverseAlpha + topGreen * topAlpha) / alpha;
        float topBlue = ColorValue.blue(converted);
        float bottomBlue = ColorValue.blue(bottom);
        // Blue is computed inline with the same zero-alpha guard, then all four values are packed
        // in bottom's color space.
        return packColorFloats(red, green, alpha != 0.0F ? (bottomBlue * bottomAlpha * inverseAlpha + topBlue * topAlpha) / alpha : 0.0F,
                alpha, ColorValue.colorSpace(bottom));
    }

    /**
     * Hit-tests a packed offset against the element's bounds in root coordinates, edges included.
     * Returns false when the element's node or the outer coordinator's tail node is not attached,
     * so nothing is measured for detached elements.
     */
    public static final boolean containsOffset(FocusableElement element, long offset) {
        if (element.node.isAttached) {
            // requireLayoutNode is only reached after the node is known to be attached; the
            // tail-node check then guards the coordinator used for the conversion.
            LayoutCoordinator coordinator = UiKt.requireLayoutNode(element).nodes.outerCoordinator;
            if (coordinator.tailNode.isAttached) {
                // localToRoot(0L) converts the element's local origin (packed 0, 0) into root
                // coordinates. In packed offsets the x float bits sit in the high 32 bits and y in
                // the low.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = element.size;
                // element.size packs an integer width in the high 32 bits and an integer height in
                // the low, unlike offsets, which hold float bits. Example: origin (10, 20) with
                // size 100 by 50 accepts x in [10, 110] and y in [20, 70].
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Looks up content providers that answer the emoji font action and takes the first one whose
     * application carries the system flag. It then builds an EmojiConfig backed by a FontRequest
     * naming that provider's authority, its package and its signing certificates. Returns null
     * when no provider qualifies or its package cannot be resolved. context must supply a non-null
     * PackageManager, or checkNotNull fails with the given message.
     */
    public static EmojiConfig createDefaultEmojiConfig(Context context) {
        // PackageManagerCompat28 is chosen from API 28 upward and the base class below that. Both
        // get the same byte argument and are only used here for getSignatures.
        PackageManagerCompat helper = Build.VERSION.SDK_INT >= 28 ? new PackageManagerCompat28((byte) 16) : new PackageManagerCompat((byte) 16);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Serves only as the counter for the signature copy further down. It starts at 0 and the
        // provider loop never touches it.
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig config;
        ProviderInfo info;
        // Walks the resolved providers in the order PackageManager returned them. Leaving through
        // the flag test keeps info pointing at the chosen provider; leaving through the hasNext
        // test sets info to null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset to null on every pass and never assigned anywhere else, so the
            // fallback in the final return is always null.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // An entry without providerInfo is skipped and the search goes on with the next one.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // getSignatures can throw NameNotFoundException for packageName; the catch below
                // turns that into a null request.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // Each Signature becomes its raw byte array, kept in the order getSignatures
                // returned them.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // The request takes a list of certificate lists; here there is exactly one inner
                // list, holding every signature of the provider package.
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is logged with Log.wtf under this tag, and the null request makes
                // the method fall through to its null result.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // FontRequestEmojiCompatConfig is only built when a request exists; every failure path
        // returns null.
        return request != null ? new EmojiConfig(new FontRequestEmojiCompatConfig(context, request)) : config;
    }

    /**
     * Ends the active input session held by state, if there is one, and always clears
     * state.inputSession, so a second call does nothing beyond that assignment.
     */
    public static final void disposeTextLayout(EditorState state) {
        TextLayoutHolder session = state.inputSession;
        if (session != null) {
            TextLayoutInput textState = state.textState;
            // Before input stops, a copy of textState's current value made by UpdateTextInput.copy
            // is passed once more through valueChangeHandle.
            state.valueChangeHandle.accept(UpdateTextInput.copy((UpdateTextInput) textState.currentValue, null, 0L, 3));
            TextLayoutCache service = session.service;
            AtomicReference currentSession = service.currentSession;
            // compareAndSet succeeds only while service.currentSession still points at this
            // session; platform input is then stopped exactly once. If the reference moved to
            // another session, for example one installed later by attachTextLayout, the loop ends
            // without stopping input, leaving the newer session running. The loop repeats only
            // when the swap failed while the reference still held this session.
            do {
                if (currentSession.compareAndSet(session, null)) {
                    service.platformInput.stopInput();
                    break;
                }
            } while (currentSession.get() == session);
        }
        // Cleared even when there was no session, keeping the invariant that inputSession is null
        // after this method returns.
        state.inputSession = null;
    }

    /**
     * Picks between a lighter and a darker tone meant to reach ratio contrast against tone,
     * following the rules below.
     */
    public static double chooseThreshold(double tone, double ratio) {
        // lighterTone and darkerTone may return null; the fallbacks are then 100.0 for the lighter
        // candidate and 0.0 for the darker one, and both are still scored with contrastRatio.
        Double lighter = ColorSpecs.lighterTone(tone, ratio);
        double lighterValue;
        if (lighter != null) {
            lighterValue = lighter;
        } else {
            lighterValue = 100.0;
        }
        Double darker = ColorSpecs.darkerTone(tone, ratio);
        double darkerValue;
        if (darker != null) {
            darkerValue = darker;
        } else {
            darkerValue = 0.0;
        }
        double lighterContrast = ColorSpecs.contrastRatio(lighterValue, tone);
        double darkerContrast = ColorSpecs.contrastRatio(darkerValue, tone);
        // For tones that round below 60 the lighter tone is the default. The darker one is
        // returned only when the lighter misses ratio, has lower contrast than the darker, and the
        // pair is not a near tie of two failures. Example: ratio 4.5, lighter contrast 3.0, darker
        // 4.0: the gap 1.0 is not under 0.1, so bothBelow is 0, and darkerValue is returned.
        if (HelpersKt.roundToInt(tone) < 60) {
            // bothBelow is 1 when both candidates miss ratio and their contrasts differ by less
            // than 0.1. The lighter tone is then kept even if the darker one scores slightly
            // higher.
            int bothBelow = Math.abs(lighterContrast - darkerContrast) < 0.1 && lighterContrast < ratio && darkerContrast < ratio ? 1 : 0;
            if (!(lighterContrast >= ratio) && !(lighterContrast >= darkerContrast) && bothBelow == 0) {
                return darkerValue;
            }
        } else if (darkerContrast >= ratio || darkerContrast >= lighterContrast) {
            return darkerValue;
        }
        return lighterValue;
    }

    /**
     * Formats a byte count in steps of 1024 up to TB. Examples: 512 gives "512 B"; 1536 becomes
     * 1.5 and prints "1.5 KB"; 150000 becomes 146.48, which is at least 100 and prints the rounded
     * "146 KB"; 1048576 passes 1024 once more and prints "1.0 MB". Negative counts are below 1024
     * and print as bytes.
     */
    public static final String formatByteSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        // unit starts at -1, so the first division lands on index 0 (KB). The loop stops at index
        // 3 (TB) even if size is still 1024 or more, so very large counts print as large TB
        // values.
        do {
            size /= 1024.0;
            unit++;
        } while (size >= 1024.0 && unit < 3);
        // Values of 100 or more drop the decimal digit: 100.4 KB prints "100 KB", while 99.96 KB
        // prints "100.0 KB" through the format below.
        if (size >= 100.0) {
            return HelpersKt.roundToInt(size) + " " + units[unit];
        }
        // String.format without a Locale uses the default format locale, so the decimal separator
        // can be a comma on some devices.
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unit]}, 2));
    }

    /**
     * Builds the cloud vector on the first call and keeps it in cloudIconCache; later calls return
     * that instance without touching a builder. toGlassIcon also returns this vector for the cloud
     * source icons.
     */
    public static final ImageVector createCloudIcon() {
        ImageVector cached = ComposeUtils.cloudIconCache;
        if (cached != null) {
            return cached;
        }
        // Declares a 28 by 28 default size over a 1333.3833-unit viewport, so the path coordinates
        // below are in viewport units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Cloud.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, false, 96);
        // The group carries a -1.0 factor and the offsets 95.2417 and 1238.1417, the same values
        // as the glass icons in toGlassIcon. The path data below therefore shares their flipped
        // coordinate space and only draws correctly inside this group.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, ClipPaths.EMPTY);
        // One closed contour made of a move, cubic segments and two straight segments, ending with
        // PathClose.INSTANCE and filled with a SolidColor.
        ImageVectorBuilder.addPath(builder,
                ListsKt.listOf(new PathNode[]{new PathMoveTo(1136.4F, 437.4F), new PathCurveTo(1136.4F, 516.4F, 1097.4F, 583.4F),
                new PathCurveTo(1058.4F, 650.4F, 991.9F, 689.4F), new PathCurveTo(925.4F, 728.4F, 846.4F, 728.4F),
                new PathCurveTo(774.4F, 728.4F, 710.4F, 693.9F), new PathCurveTo(646.4F, 659.4F, 602.4F, 596.4F),
                new PathCurveTo(594.4F, 584.4F, 586.4F, 582.4F), new PathCurveTo(578.4F, 580.4F, 566.4F, 586.4F),
                new PathLineTo(551.4F, 594.4F), new PathCurveTo(542.4F, 599.4F, 539.4F, 608.9F),
                new PathCurveTo(536.4F, 618.4F, 543.4F, 627.4F), new PathCurveTo(588.4F, 697.4F, 655.4F, 739.9F),
                new PathCurveTo(722.4F, 782.4F, 802.4F, 792.4F), new PathCurveTo(785.4F, 851.4F, 745.4F, 897.4F),
                new PathCurveTo(705.4F, 943.4F, 649.9F, 969.4F), new PathCurveTo(594.4F, 995.4F, 531.4F, 995.4F),
                new PathCurveTo(454.4F, 995.4F, 389.4F, 957.4F), new PathCurveTo(324.4F, 919.4F, 286.4F, 854.4F),
                new PathCurveTo(248.4F, 789.4F, 248.4F, 712.4F), new PathCurveTo(248.4F, 702.4F, 250.4F, 680.4F),
                new PathCurveTo(183.4F, 676.4F, 127.4F, 639.9F), new PathCurveTo(71.4F, 603.4F, 38.9F, 543.9F),
                new PathCurveTo(6.4F, 484.4F, 6.4F, 414.4F), new PathCurveTo(6.4F, 343.4F, 40.9F, 281.9F),
                new PathCurveTo(75.4F, 220.4F, 134.4F, 183.9F), new PathCurveTo(193.4F, 147.4F, 261.4F, 147.4F),
                new PathLineTo(846.4F, 147.4F), new PathCurveTo(925.4F, 147.4F, 991.9F, 186.4F),
                new PathCurveTo(1058.4F, 225.4F, 1097.4F, 291.9F), new PathCurveTo(1136.4F, 358.4F, 1136.4F, 437.4F), PathClose.INSTANCE}), 0,
                new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
        // Closes the group opened above before the vector is built.
        builder.clearGroup();
        // The cache is written with the finished vector in the same expression as build, so the
        // field never holds a partly built icon.
        return ComposeUtils.cloudIconCache = builder.build();
    }

    /**
     * Builds a 24 by 24 vector over a 1122-unit viewport on the first call and caches it in
     * expandMoreIconCache. Its path holds three closed contours, each started by its own
     * PathMoveTo.
     */
    public static final ImageVector createExpandMoreIcon() {
        ImageVector cached = ComposeUtils.expandMoreIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ExpandMore.Regular", 24.0F, 24.0F, 1122.0F, 1122.0F, 0L, 0, false, 224);
        // Here the group offsets are 0 and 1122, the full viewport size, paired with the same -1.0
        // factor as the other icons.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, ClipPaths.EMPTY);
        PathMoveTo move = new PathMoveTo(183.5F, 675.5F);
        PathVerticalTo vertical = new PathVerticalTo(933.5F);
        PathCurveTo curve = new PathCurveTo(183.5F, 935.5F, 185.0F, 937.0F);
        PathCurveTo curve1 = new PathCurveTo(186.5F, 938.5F, 188.5F, 938.5F);
        PathHorizontalTo horizontal = new PathHorizontalTo(446.5F);
        PathCurveTo curve3 = new PathCurveTo(457.5F, 938.5F, 465.5F, 946.0F);
        PathCurveTo curve4 = new PathCurveTo(473.5F, 953.5F, 473.5F, 964.5F);
        PathVerticalTo vertical1 = new PathVerticalTo(1001.5F);
        PathCurveTo curve5 = new PathCurveTo(473.5F, 1012.5F, 465.5F, 1020.5F);
        PathCurveTo curve6 = new PathCurveTo(457.5F, 1028.5F, 446.5F, 1028.5F);
        PathHorizontalTo horizontal1 = new PathHorizontalTo(153.5F);
        PathCurveTo curve7 = new PathCurveTo(124.5F, 1028.5F, 109.0F, 1013.0F);
        PathCurveTo curve8 = new PathCurveTo(93.5F, 997.5F, 93.5F, 968.5F);
        PathVerticalTo vertical3 = new PathVerticalTo(675.5F);
        PathCurveTo curve9 = new PathCurveTo(93.5F, 664.5F, 101.5F, 656.5F);
        PathCurveTo curve10 = new PathCurveTo(109.5F, 648.5F, 120.5F, 648.5F);
        PathHorizontalTo horizontal3 = new PathHorizontalTo(157.5F);
        PathCurveTo curve11 = new PathCurveTo(168.5F, 648.5F, 176.0F, 656.5F);
        PathCurveTo curve12 = new PathCurveTo(183.5F, 664.5F, 183.5F, 675.5F);
        PathMoveTo move1 = new PathMoveTo(655.5F, 560.5F);
        PathCurveTo curve13 = new PathCurveTo(655.5F, 600.5F, 627.5F, 628.0F);
        PathCurveTo curve14 = new PathCurveTo(599.5F, 655.5F, 560.5F, 655.5F);
        PathCurveTo curve15 = new PathCurveTo(520.5F, 655.5F, 493.0F, 628.0F);
        PathCurveTo curve16 = new PathCurveTo(465.5F, 600.5F, 465.5F, 560.5F);
        PathCurveTo curve17 = new PathCurveTo(465.5F, 521.5F, 493.0F, 493.5F);
        PathCurveTo curve18 = new PathCurveTo(520.5F, 465.5F, 560.5F, 465.5F);
        PathCurveTo curve19 = new PathCurveTo(599.5F, 465.5F, 627.5F, 493.5F);
        PathCurveTo curve20 = new PathCurveTo(655.5F, 521.5F, 655.5F, 560.5F);
        PathMoveTo move3 = new PathMoveTo(1028.5F, 153.5F);
        PathVerticalTo vertical4 = new PathVerticalTo(446.5F);
        PathCurveTo curve21 = new PathCurveTo(1028.5F, 457.5F, 1020.5F, 465.5F);
        PathCurveTo curve22 = new PathCurveTo(1012.5F, 473.5F, 1001.5F, 473.5F);
        PathHorizontalTo horizontal4 = new PathHorizontalTo(964.5F);
        PathCurveTo curve23 = new PathCurveTo(953.5F, 473.5F, 945.5F, 465.5F);
        PathCurveTo curve24 = new PathCurveTo(937.5F, 457.5F, 937.5F, 446.5F);
        PathVerticalTo vertical5 = new PathVerticalTo(188.5F);
        PathCurveTo curve25 = new PathCurveTo(937.5F, 183.5F, 933.5F, 183.5F);
        PathHorizontalTo horizontal5 = new PathHorizontalTo(674.5F);
        PathCurveTo curve26 = new PathCurveTo(664.5F, 183.5F, 656.5F, 175.5F);
        PathCurveTo curve27 = new PathCurveTo(648.5F, 167.5F, 648.5F, 157.5F);
        PathVerticalTo vertical6 = new PathVerticalTo(119.5F);
        PathCurveTo curve28 = new PathCurveTo(648.5F, 108.5F, 656.5F, 101.0F);
        PathCurveTo curve29 = new PathCurveTo(664.5F, 93.5F, 674.5F, 93.5F);
        PathHorizontalTo horizontal6 = new PathHorizontalTo(968.5F);
        PathCurveTo curve30 = new PathCurveTo(997.5F, 93.5F, 1013.0F, 109.0F);
        PathCurveTo curve31 = new PathCurveTo(1028.5F, 124.5F, 1028.5F, 153.5F);
        // The array has 49 slots filled by explicit index. The contours take slots 0..19, 20..29
        // and 30..48, each ending with the shared PathClose. Adding or removing a node means
        // resizing the array and renumbering every later index; a skipped slot would leave a null
        // element in the list.
        PathNode[] nodes = new PathNode[49];
        nodes[0] = move;
        nodes[1] = vertical;
        nodes[2] = curve;
        nodes[3] = curve1;
        nodes[4] = horizontal;
        nodes[5] = curve3;
        nodes[6] = curve4;
        nodes[7] = vertical1;
        nodes[8] = curve5;
        nodes[9] = curve6;
        nodes[10] = horizontal1;
        nodes[11] = curve7;
        nodes[12] = curve8;
        nodes[13] = vertical3;
        nodes[14] = curve9;
        nodes[15] = curve10;
        nodes[16] = horizontal3;
        nodes[17] = curve11;
        nodes[18] = curve12;
        // PathClose.INSTANCE is a single shared object, so the same reference closes all three
        // contours.
        PathClose close = PathClose.INSTANCE;
        nodes[19] = close;
        nodes[20] = move1;
        nodes[21] = curve13;
        nodes[22] = curve14;
        nodes[23] = curve15;
        nodes[24] = curve16;
        nodes[25] = curve17;
        nodes[26] = curve18;
        nodes[27] = curve19;
        nodes[28] = curve20;
        nodes[29] = close;
        nodes[30] = move3;
        nodes[31] = vertical4;
        nodes[32] = curve21;
        nodes[33] = curve22;
        nodes[34] = horizontal4;
        nodes[35] = curve23;
        nodes[36] = curve24;
        nodes[37] = vertical5;
        nodes[38] = curve25;
        nodes[39] = horizontal5;
        nodes[40] = curve26;
        nodes[41] = curve27;
        nodes[42] = vertical6;
        nodes[43] = curve28;
        nodes[44] = curve29;
        nodes[45] = horizontal6;
        nodes[46] = curve30;
        nodes[47] = curve31;
        nodes[48] = close;
        ImageVectorBuilder.addPath(builder, ListsKt.listOf(nodes), 0, new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
        builder.clearGroup();
        return ComposeUtils.expandMoreIconCache = builder.build();
    }

    public static final int getLineForOffset(ParagraphLayout layout, long position, StateProvider slopProvider) {
        float slop;
        if (slopProvider != null) {
            slop = slopProvider.touchSlop();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = layout.lineForVertical(Float.intBitsToFloat(yBits));
        // lineForVertical picks a line for any y, so this test is what rejects points above or
        // below the text; a point 8 below the bottom of the line still passes with slop 8.
        if (!(Float.intBitsToFloat(yBits) < layout.lineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.lineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            // The horizontal test uses the layout's full width, not the extent of the line's text,
            // so a point right of a short line still matches that line.
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns a serializer whose descriptor reports nullable. One that already is nullable is
     * passed through unchanged, so it is not wrapped a second time; anything else is wrapped in
     * NullableSerializer.
     */
    public static final Serializer ensureHasBounds(Serializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Maps a packed position from the coordinates' outer space to a character offset, or returns
     * -1 when coordinates are null or getLineForOffset rejects the point.
     */
    public static final int getOffsetForPosition(ParagraphLayout layout, long position, ImageSource coordinates, StateProvider slopProvider) {
        if (coordinates != null) {
            long local = coordinates.toLocal(position);
            int line = getLineForOffset(layout, local, slopProvider);
            if (line != -1) {
                float top = layout.lineTop(line);
                // The y is replaced by the vertical center of the matched line before
                // offsetForPosition. A point inside the slop band above or below therefore
                // resolves within that line and not a neighbouring one.
                return layout.offsetForPosition(PointerEvent.withY(local, (layout.lineBottom(line) + top) / 2.0F, 1));
            }
        }
        return -1;
    }

    /**
     * Returns a CancellableCall for call, reusing the one parked in a DispatchedCall's reusable
     * slot when it can. Non-dispatched calls always get a fresh CancellableCall(1, call).
     * Dispatched calls get the reused object, or a fresh CancellableCall(2, call) when nothing
     * could be reused. Every successful path leaves the slot holding HelpersKt.REUSABLE_CLAIMED.
     * The method returns null only after reporting an inconsistent state.
     */
    public static final CancellableCall tryResumeOnce(SuspendedCall call) {
        if (!(call instanceof DispatchedCall)) {
            return new CancellableCall(1, call);
        }
        DispatchedCall dispatched = (DispatchedCall) call;
        Symbol claimed = HelpersKt.REUSABLE_CLAIMED;
        long offset = DispatchedCall.REUSABLE_OFFSET;
        Unsafe unsafe;
        CancellableCall reusable;
        CancellableCall found;
        // Loops on the slot until it can claim it. The slot is read and written with volatile
        // semantics through UnsafeHolder.UNSAFE at DispatchedCall.REUSABLE_OFFSET.
        outer: while (true) {
            unsafe = UnsafeHolder.UNSAFE;
            Object current = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            // An empty slot is marked claimed with a volatile write, and nothing is taken for
            // reuse.
            if (current == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimed);
                found = null;
                break;
            }
            // A parked CancellableCall is taken by swapping it for the claim marker. If the swap
            // fails while the slot still holds the same object, the swap is tried again; if the
            // slot changed, the outer loop reads it afresh.
            if (current instanceof CancellableCall) {
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedCall.REUSABLE_OFFSET, current, claimed)) {
                        found = (CancellableCall) current;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
                continue;
            }
            // When the slot holds the claim marker or a Throwable, the outer loop keeps rereading
            // until the content changes. Any other content goes to SharedOps.inconsistentState.
            if (current != claimed && !(current instanceof Throwable)) {
                SharedOps.inconsistentState(current, "Inconsistent state ");
                return null;
            }
        }
        if (found != null) {
            long stateOffset = CancellableCall.STATE_OFFSET;
            Object state = unsafe.getObjectVolatile(found, stateOffset);
            // A taken call whose state is a ChildState still linked to a parent handle is detached
            // and not reused, so a fresh call is built at the end.
            if (state instanceof ChildState && ((ChildState) state).parentHandle != null) {
                found.detachChild();
            } else {
                // Otherwise the taken call's decision field and state are rewritten with volatile
                // stores. The state becomes ResultHolder.ACTIVE and the same object is returned.
                unsafe.putIntVolatile(found, CancellableCall.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(found, stateOffset, ResultHolder.ACTIVE);
                reusable = found;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached when the slot was empty or the taken call had to be detached. The first argument
        // here is 2, unlike the 1 used for non-dispatched calls.
        return new CancellableCall(2, call);
    }

    /**
     * Returns the packed text range covered by the horizontal span between two packed positions on
     * one line. Returns UnitRange.ZERO when layout or coordinates are null or neither position
     * hits a line. Both points are first converted to local coordinates.
     */
    public static final long getWordRangeAt(TextLayoutState layout, long start, long end, ImageSource coordinates, StateProvider slopProvider) {
        if (layout != null) {
            ParagraphLayout paragraphs = layout.paragraphs;
            if (coordinates != null) {
                long localStart = coordinates.toLocal(start);
                long localEnd = coordinates.toLocal(end);
                int startLine = getLineForOffset(paragraphs, localStart, slopProvider);
                int line = getLineForOffset(paragraphs, localEnd, slopProvider);
                if (startLine == -1) {
                    if (line == -1) {
                        return UnitRange.ZERO;
                    }
                } else {
                    line = line != -1 ? Math.min(startLine, line) : startLine;
                }
                float top = paragraphs.lineTop(line);
                // The query rectangle is a strip 0.2 high around the chosen line's vertical
                // center, running from the smaller to the larger x of the two points. Once the
                // line is chosen, the y of either point no longer matters. Granularity 0 and
                // CONTAINS_CENTER go to rangeForRect.
                float center = (paragraphs.lineBottom(line) + top) / 2.0F;
                int endX = (int) (localEnd >> 32);
                int startX;
                return paragraphs.rangeForRect(new IntSizeRect(Math.min(Float.intBitsToFloat(startX = (int) (localStart >> 32)), Float.intBitsToFloat(endX)),
                        center - 0.1F, Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX)), center + 0.1F), 0, RangeHolder.CONTAINS_CENTER);
            }
        }
        return UnitRange.ZERO;
    }

    /**
     * Converts a rect given in the coordinates' outer space into the packed range of characters it
     * overlaps. toLocal(0L) is the outer origin expressed in local space, and translating the rect
     * by it equals converting each corner as long as the mapping is a plain translation. Returns
     * UnitRange.ZERO when there is no layout result or no coordinates.
     */
    public static final long mapRectToOffset(EditorState state, IntSizeRect rect, int granularity) {
        TextLayoutInputHolder result = state.layoutResult();
        ParagraphLayout paragraphs;
        if (result != null) {
            paragraphs = result.value.paragraphs;
        } else {
            paragraphs = null;
        }
        ImageSource coordinates = state.coordinates();
        SpanType overlaps = RangeHolder.OVERLAPS;
        if (paragraphs != null && coordinates != null) {
            // OVERLAPS selects every character the rect touches, unlike the CONTAINS_CENTER test
            // used by getWordRangeAt.
            return paragraphs.rangeForRect(rect.translate(coordinates.toLocal(0L)), granularity, overlaps);
        }
        return UnitRange.ZERO;
    }

    /**
     * Same computation as mapRectToOffset, but reads layout and coordinates from a
     * TextFieldLayoutState, whose layoutResult already is the layout state and not a holder around
     * it.
     */
    public static final long mapRectToOffsetFromState(TextFieldLayoutState state, IntSizeRect rect, int granularity) {
        TextLayoutState result = state.layoutResult();
        ParagraphLayout paragraphs;
        if (result != null) {
            paragraphs = result.paragraphs;
        } else {
            paragraphs = null;
        }
        ImageSource coordinates = state.coordinates();
        SpanType overlaps = RangeHolder.OVERLAPS;
        if (paragraphs != null && coordinates != null) {
            return paragraphs.rangeForRect(rect.translate(coordinates.toLocal(0L)), granularity, overlaps);
        }
        return UnitRange.ZERO;
    }

    /**
     * Builds one range from the start of the range under startRect to the end of the range under
     * endRect, returning ZERO when either rect covers no text. The second rect is not mapped when
     * the first comes back collapsed. Example: startRect maps to (5, 9) and endRect to (20, 27),
     * giving (5, 27). The pair is not reordered, so an endRect above startRect can give an end
     * before the start.
     */
    public static final long getRangeBetweenRects(EditorState state, IntSizeRect startRect, IntSizeRect endRect, int granularity) {
        long startRange = mapRectToOffset(state, startRect, granularity);
        if (UnitRange.isCollapsed(startRange)) {
            return UnitRange.ZERO;
        }
        long endRange = mapRectToOffset(state, endRect, granularity);
        if (UnitRange.isCollapsed(endRange)) {
            return UnitRange.ZERO;
        }
        // The start comes from the high 32 bits of startRange and the end from the low 32 bits of
        // endRange.
        return ErrorMapper.packRange((int) (startRange >> 32), (int) (endRange & 0xffffffffL));
    }

    /**
     * Same as getRangeBetweenRects, but over a TextFieldLayoutState through
     * mapRectToOffsetFromState.
     */
    public static final long getRangeBetweenRectsFromState(TextFieldLayoutState state, IntSizeRect startRect, IntSizeRect endRect, int granularity) {
        long startRange = mapRectToOffsetFromState(state, startRect, granularity);
        if (UnitRange.isCollapsed(startRange)) {
            return UnitRange.ZERO;
        }
        long endRange = mapRectToOffsetFromState(state, endRect, granularity);
        if (UnitRange.isCollapsed(endRange)) {
            return UnitRange.ZERO;
        }
        return ErrorMapper.packRange((int) (startRange >> 32), (int) (endRange & 0xffffffffL));
    }

    /**
     * Returns true where the bidi direction changes at offset. Inside a line it compares the run
     * direction at offset with the one at offset - 1. At a line start or end it compares the
     * paragraph direction with the run direction at offset. Example: in left-to-right text, the
     * offset where a right-to-left run begins returns true.
     */
    public static final boolean isWordBoundary(TextLayoutState layout, int offset) {
        ParagraphLayout paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        // The line start comes from the layout state and the line end from its ParagraphLayout,
        // called with false as its second argument.
        if (offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false)
                ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Java Character types 20 to 24, 29 and 30 are the dash, start, end, connector, other,
     * initial-quote and final-quote punctuation categories. Every Unicode punctuation category
     * counts, while symbols such as '+' (a math symbol) do not.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here. Other
     * non-breaking spaces such as U+202F stay excluded.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace, U+00A0 included, that is not a line break. Line separators (type 13),
     * paragraph separators (type 14) and '\n' (10) are rejected, while '\r' and '\t' still count
     * as spaces here.
     */
    public static final boolean isSpaceExceptNewline(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Interpolates between two colors in Oklab, clamping fraction into [0, 1], and returns the
     * result in stop's color space. After conversion the first three channel getters read L, a and
     * b, and alpha is interpolated the same way. Example: fraction -0.2 becomes 0 and returns
     * start converted into stop's space; fraction 0.5 gives the Oklab midpoint of both colors,
     * alpha included.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        LabColorSpace space = ColorSpaces.OKLAB;
        long startLab = ColorValue.convert(start, space);
        long stopLab = ColorValue.convert(stop, space);
        float startAlpha = ColorValue.alpha(startLab);
        float startL = ColorValue.red(startLab);
        float startA = ColorValue.green(startLab);
        float startB = ColorValue.blue(startLab);
        float stopAlpha = ColorValue.alpha(stopLab);
        float stopL = ColorValue.red(stopLab);
        float stopA = ColorValue.green(stopLab);
        float stopB = ColorValue.blue(stopLab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // The interpolated values are packed in OKLAB first and converted once into stop's space,
        // so inputs from two different spaces end up in stop's.
        return ColorValue.convert(packColorFloats(RuntimeKt.lerp(startL, stopL, fraction), RuntimeKt.lerp(startA, stopA, fraction),
                RuntimeKt.lerp(startB, stopB, fraction), RuntimeKt.lerp(startAlpha, stopAlpha, fraction), space), ColorValue.colorSpace(stop));
    }

    /**
     * Relative luminance of an RGB color: each channel goes through the space's EOTF to linear
     * light, then 0.2126 R + 0.7152 G + 0.0722 B, clamped to [0, 1]. Example: sRGB white gives
     * 1.0, black 0.0 and pure green 0.7152.
     */
    public static final float getLuminance(long color) {
        ColorSpaceModel space = ColorValue.colorSpace(color);
        // A color whose model is not the RGB model is reported through ArgumentChecks.fail with
        // the model's name, before the cast to RgbColorSpace.
        if (!ColorSpaceUtils.modelEquals(space.model, 12884901888L)) {
            ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ColorSpaceUtils.modelName(space.model)));
        }
        TransferParams transfer = ((RgbColorSpace) space).transferParams;
        double red = transfer.eotf(ColorValue.red(color));
        double green = transfer.eotf(ColorValue.green(color));
        float luminance = (float) (transfer.eotf(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // Channels outside 0..1 in extended spaces can push the weighted sum outside the range;
        // the result is pinned to [0, 1].
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    /**
     * Materializes composed elements of a modifier chain inside a group keyed 1219399079. When
     * every element passes PredicateLambda(28), the chain is returned as it is and no group is
     * opened. Otherwise foldIn walks the elements starting from ModifierCompanion.INSTANCE and
     * lets ScopedLambda, which holds this composer, build the result.
     */
    public static final UiModifier withDefaultModifier(Composer composer, UiModifier modifier) {
        if (modifier.all(new PredicateLambda((byte) 28))) {
            return modifier;
        }
        // The group opens only in the fold branch, so whether it exists depends on the chain;
        // wrapWithGroup adds a replace group around this method to absorb that.
        composer.start(1219399079, 0, null, null);
        UiModifier result = (UiModifier) modifier.foldIn(new ScopedLambda(composer, (byte) 10), ModifierCompanion.INSTANCE);
        composer.end(false);
        return result;
    }

    /**
     * Wraps withDefaultModifier in a replace group keyed 439770924, so the surrounding composition
     * sees one group at this position whether or not the inner group was opened.
     */
    public static final it1 wrapWithGroup(Composer composer, Alignment modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier result = withDefaultModifier(composer, (UiModifier) modifier);
        composer.end(false);
        return (it1) result;
    }

    /**
     * Reports the text field's focused area to the input session through
     * ComposeTextKt.notifyFocusedRect. This happens only when a layout result, an input session
     * and coordinates are all present; otherwise the method does nothing.
     */
    public static final void layoutAndDraw(EditorState state, UpdateTextInput value, ComposeScope offsetMapping) {
        // The current snapshot and its read observer are captured and the snapshot is made current
        // with makeCurrent. restoreSnapshot in the finally block puts back the previous snapshot
        // and observer even if notifyFocusedRect throws.
        ReadOnlyBox snapshot = RuntimeKt.currentSnapshot();
        Block observer = snapshot != null ? snapshot.readObserver() : null;
        ReadOnlyBox previous = RuntimeKt.makeCurrent(snapshot);
        try {
            TextLayoutInputHolder result = state.layoutResult();
            if (result != null) {
                TextLayoutHolder session = state.inputSession;
                if (session != null) {
                    ImageSource coordinates = state.coordinates();
                    if (coordinates != null) {
                        ComposeTextKt.notifyFocusedRect(value, state.textDelegate, result.value, coordinates, session, state.hasFocus(), offsetMapping);
                    }
                }
            }
        } finally {
            RuntimeKt.restoreSnapshot(snapshot, previous, observer);
        }
    }

    /**
     * Composable that hosts state through RenderStateHost.host on a padded modifier and recomposes
     * only when state or modifier change. Bit 2 of defaults means the caller left modifier out,
     * and ModifierCompanion.INSTANCE is used instead.
     */
    public static final void renderStateHost(RenderState state, UiModifier modifier, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null state before any group is opened.
        state.getClass();
        composer.startRestartGroup(-1229464050);
        // Change codes per parameter: 4 marks state changed and 2 unchanged; modifier uses 32 and
        // 16 in the next slot. The caller's changed bits are OR-ed in as well.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30 in its slot, and composer.changed is not asked about
            // it.
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        UiModifier actualModifier;
        // The body runs when bit 0 forces it or when (dirty & 0x13) differs from 18, the pattern
        // for both parameters reported unchanged. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // dirty1 & 0xe forwards only state's change code to host, since the modifier passed
            // there is a freshly padded chain.
            RenderStateHost.host(state, ComposerHelpers.padding(actualModifier, 12.0F, 0.0F, 2), false, null, composer, dirty1 & 0xe);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // When a scope is returned, it gets a RenderLambda that calls this method again with the
        // resolved modifier and the caller's changed and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(state, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Android BlurMaskFilter in NORMAL style, which blurs both inside and outside the shape's edge
     * by radius.
     */
    public static final BlurMaskFilter createBlurFilter(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Builds a channel buffer from a capacity code and an overflow policy. Bit 1 of defaults
     * resets capacity to 0, and bit 2 resets onBufferOverflow to SUSPEND. Capacity codes: -2 takes
     * ChannelDefaults.DEFAULT_CAPACITY, -1 is the conflated case named in the error message, 0 a
     * zero-size buffer, Integer.MAX_VALUE an unbounded one, and any other value a fixed size.
     */
    public static BufferedQueue createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Fixed sizes: SUSPEND gives BufferedQueue(capacity), and any other policy an
                    // OverflowQueue of that size carrying the policy. Example: 64 with a dropping
                    // policy gives OverflowQueue(64, policy).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedQueue(capacity);
                        }
                        return new OverflowQueue(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE ignores onBufferOverflow and always yields an unbounded
                    // BufferedQueue.
                    return new BufferedQueue(Integer.MAX_VALUE);
                }
                // Capacity 0 with SUSPEND stays BufferedQueue(0); with any other policy it becomes
                // a one-slot OverflowQueue, so the policy has an element to drop.
                if (onBufferOverflow == suspend) {
                    return new BufferedQueue(0);
                }
                return new OverflowQueue(1, onBufferOverflow);
            }
            // -1 accepts only the SUSPEND policy and becomes a one-slot OverflowQueue that drops
            // the oldest element. Any other policy is rejected through SharedOps.illegalArgument,
            // and null is returned after it.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new OverflowQueue(1, dropOldest);
            }
            SharedOps.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND gets the default capacity; with another policy it becomes a one-slot
        // OverflowQueue, as in the zero case.
        if (onBufferOverflow == suspend) {
            Object marker = BufferedQueue.SEGMENT_MARKER;
            ChannelCompanion.INSTANCE.getClass();
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            return new BufferedQueue(defaultCapacity);
        }
        return new OverflowQueue(1, onBufferOverflow);
    }

    /**
     * Returns the packed range of the whitespace run touching index, as judged by
     * isWhitespaceChar. It walks by code points, so a surrogate pair moves two chars at once.
     * Example: in "ab   cd" with index 3, start walks back to 2 and index forward to 5, giving (2,
     * 5). With non-space characters on both sides of index, the range is collapsed at index.
     */
    public static final long getWordRangeAtIndex(CharSequence sequence, int index) {
        int start;
        int codePointBefore;
        // Moves start left while the code point before it is whitespace, stopping at 0.
        for (start = index; start > 0; start -= Character.charCount(codePointBefore)) {
            codePointBefore = Character.codePointBefore(sequence, start);
            if (!isWhitespaceChar(codePointBefore)) {
                break;
            }
        }
        int codePointAt;
        // Moves index right while the code point at it is whitespace, stopping at the sequence
        // length.
        for (; index < sequence.length(); index += Character.charCount(codePointAt)) {
            codePointAt = Character.codePointAt(sequence, index);
            if (!isWhitespaceChar(codePointAt)) {
                break;
            }
        }
        return ErrorMapper.packRange(start, index);
    }

    /**
     * Packs float channels into a color long. For sRGB each channel is clamped to [0, 1], scaled
     * to 0..255 with rounding and stored as 8-bit ARGB in the upper 32 bits, leaving the lower 32
     * bits 0. Other spaces store red, green and blue as 16-bit halves at bits 48, 32 and 16, alpha
     * as a 10-bit fraction at bit 6, and the space id in the low 6 bits. Example sRGB (r 1, g 0.5,
     * b 0, a 1): bytes 0xFF, 0xFF, 0x80, 0x00, so the result is 0xFFFF8000 shifted left by 32.
     */
    public static final long packColor16(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float upper = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Adding 0.5 before the int cast rounds to nearest: 0.5 * 255 = 127.5 becomes 128.
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // Blue reuses clamped, which starts at 0 so a negative blue stays 0, and upper as the
            // 1.0 ceiling.
            return (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
        }
        // A space without an id (-1) cannot go into the 6-bit id field, so it is reported through
        // ArgumentChecks.fail.
        int spaceId = colorSpace.id;
        if (spaceId == -1) {
            ArgumentChecks.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        // Channels are coerced into the space's own component range rather than [0, 1]: redMin
        // ends up holding max(red, min), and the ternary below takes the smaller of that and max.
        // A NaN red survives both comparisons and is encoded as NaN.
        float redMin = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // each component is encoded as a half-precision float
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        // The float is split into sign, 8-bit biased exponent and 23-bit mantissa before being
        // rebuilt in half format.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        short redHalf;
        // Exponent 255 is infinity or NaN. It maps to half exponent 31, and a NaN keeps a non-zero
        // mantissa through the 512 bit.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
        } else {
            // Rebias: the float bias 127 minus the half bias 15 is 112. Example 1.0f: exponent 127
            // becomes 15 with mantissa 0, giving the half 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else {
                // Normal range: the top 10 mantissa bits are kept. When bit 12, the highest
                // discarded bit, is set, 1 is added to the combined exponent and mantissa, so a
                // mantissa carry moves into the exponent.
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redMantissaOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
                }
            }
        }
        float greenMin = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        short greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
                }
            }
        }
        float blueMin = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueMantissaOut;
        short blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueMantissaOut = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueExponentOut = 49;
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15);
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                }
            }
        }
        // Alpha is clamped to [0, 1] through clamped and upper, then stored in 10 bits: alpha 0.5
        // gives (int)(511.5 + 0.5) = 512.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6 | spaceId & 0x3fL;
    }

    /**
     * Returns one RenderState per call site. It is created on the first composition and read back
     * from the slot afterwards; no input can force a new one.
     */
    public static final RenderState rememberRenderState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new RenderState();
            composer.updateRememberedValue(value);
        }
        return (RenderState) value;
    }

    /**
     * sRGB packing where bit 8 of defaults means alpha was left out, in which case 1.0 is used.
     */
    public static long packColorDefault(float red, float green, float blue, float alpha, int defaults) {
        return packColor16(red, green, blue, (defaults & 8) != 0 ? 1.0F : alpha, ColorSpaces.SRGB);
    }

    /**
     * Hands the result stored in call to delegate. takeState reads the stored state; an
     * exceptional result is wrapped in FailureResult, and anything else goes through
     * successfulResult. With undispatched false this is a plain resumeWith on delegate. With true,
     * delegate must be a DispatchedCall (the cast throws ClassCastException otherwise), and its
     * inner continuation is resumed directly under the thread context chosen by countOrElement.
     */
    public static final void resumeWithResult(CancellableCall call, SuspendedCall delegate, boolean undispatched) {
        Object state = call.takeState();
        Throwable exception = call.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new FailureResult(exception);
        } else {
            result = call.successfulResult(state);
        }
        if (undispatched) {
            delegate.getClass();
            DispatchedCall dispatched = (DispatchedCall) delegate;
            DelegateCall continuation = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            CallContext context = continuation.context();
            // updateThreadContext installs the context's thread elements and returns what was
            // there before, which has to be restored afterwards.
            Object oldValue = CoroutineContextHelper.updateThreadContext(context, countOrElement);
            UndispatchedMarker marker;
            // When elements were installed, updateUndispatchedCompletion may supply a marker. Its
            // clearThreadContext result then decides whether this method restores the context:
            // false means the restore is skipped here.
            if (oldValue != CoroutineContextHelper.NO_THREAD_ELEMENTS) {
                marker = ComposableLambdas.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                marker = null;
            }
            // If resumeWith throws, the context is restored (unless a marker declines) and the
            // exception is rethrown, so a failure does not leave the coroutine's elements
            // installed on this thread.
            try {
                continuation.resumeWith(result);
            } catch (Throwable e) {
                if (marker == null || marker.clearThreadContext()) {
                    CoroutineContextHelper.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // Normal completion follows the same rule: restore unless a marker reports false.
            if (marker != null && !marker.clearThreadContext()) {
                return;
            }
            CoroutineContextHelper.restoreThreadContext(context, oldValue);
            return;
        }
        delegate.resumeWith(result);
    }

    /**
     * Composable for a row of completion items. It remembers spacing and scroll state, keeps the
     * selected item scrolled into view and renders the items through SubcomposeHelper.lazyRow. An
     * empty item list ends the group at once and emits nothing.
     */
    public static final void renderListItems(CompletionResult completion, int selectedIndex, Position position, KeyboardColors colors, Block onSelect,
            Block onItemClick, Block onItemLongClick, Composer composer, int changed) {
        List items = completion.items;
        // The getClass calls throw NullPointerException early when any of these callbacks or
        // position is null.
        position.getClass();
        onSelect.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        composer.startRestartGroup(135880124);
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot at 0, the
        // composer is asked and the 4/2, 32/16 and later codes are written into dirty; otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(completion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects an identity comparison (changedInstance) for position
            // instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(position) : composer.changedInstance(position)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        RenderFn restart;
        // 0x92493 masks the force bit plus the low "unchanged" bit of all seven slots; 599186
        // (0x92492) means every slot unchanged without force, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With no items the restart lambda is registered, with 0 as its last argument where
            // the normal exit uses 1, and the method returns before reading density or touching
            // any remembered slot.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RenderFn(completion, selectedIndex, position, colors, onSelect, onItemClick, onItemLongClick, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            PixelDensity density = (PixelDensity) composer.consume(LocalProviders.DENSITY);
            // 4 and 8 are dp values rounded to whole pixels at the current density; at density
            // 2.75 they become 11 and 22.
            int smallSpacing = density.roundToPx(4.0F);
            int largeSpacing = density.roundToPx(8.0F);
            // ListSpacing is rebuilt when position changed or either pixel spacing differs from
            // the last composition. onSelect is captured in it but does not count as a change
            // here.
            boolean spacingChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changed(position)) | composer.changedInt(smallSpacing)
                    | composer.changedInt(largeSpacing);
            Object spacingValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            if (spacingChanged || spacingValue == empty) {
                spacingValue = new ListSpacing(onSelect, position, largeSpacing, smallSpacing);
                composer.updateRememberedValue(spacingValue);
            }
            ListSpacing spacing = (ListSpacing) spacingValue;
            ListScrollState scrollState = ListScrollStateKt.remember(0, composer, 3);
            // Clamps the selection into the list, so an out-of-range index scrolls to an edge:
            // with 5 items, 9 becomes 4 and -1 becomes 0. items.size() - 1 is at least 0 because
            // the empty case returned above.
            int clampedIndex = MathUtils.coerceIn(selectedIndex, 0, items.size() - 1);
            Integer indexKey = clampedIndex;
            // The scroll effect is keyed on the clamped index, so it restarts whenever the
            // selection moves; its lambda is rebuilt when the scroll state or the index changes.
            boolean scrollChanged = composer.changed(scrollState) | composer.changedInt(clampedIndex);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SelectionLambda(scrollState, clampedIndex, null, (byte) 1);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposerHelpers.launchedEffect((Block2) scrollEffect, composer, indexKey);
            // lazyRow receives the remembered spacing, ListPadding(30, false) and a composable
            // lambda that draws each item with the colors, scroll state, clamped index and both
            // click handlers.
            SubcomposeHelper.lazyRow(spacing, null, new ListPadding(30, false),
                    ComposableLambdas.composableLambda(946155098, new ListItemsLambda(colors, scrollState, completion, clampedIndex, onItemClick, onItemLongClick), composer),
                    composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers a restart lambda with 1 as its last argument; both exits
        // capture the caller's changed value, not dirty.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RenderFn(completion, selectedIndex, position, colors, onSelect, onItemClick, onItemLongClick, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Starts platform text input for state and records the new session in three places:
     * service.currentSession, the listener's ManagedState and state.inputSession.
     * disposeTextLayout undoes this by swapping currentSession back to null and clearing
     * state.inputSession.
     */
    public static final void attachTextLayout(TextLayoutCache service, EditorState state, UpdateTextInput value, ImeOptions imeOptions, ComposeScope offsetMapping) {
        TextLayoutInput textState = state.textState;
        EditorCallback valueChangeHandle = state.valueChangeHandle;
        EditorCallback imeActionHandle = state.imeActionHandle;
        ManagedState sessionHolder = new ManagedState();
        // The listener wraps textState, the value-change handle and sessionHolder. It is built
        // before the session exists, so sessionHolder.session is only filled in after startInput
        // returns.
        ManagedWrapper listener = new ManagedWrapper(textState, valueChangeHandle, sessionHolder, (byte) 3);
        PlatformTextInput platformInput = service.platformInput;
        // startInput receives the value, the IME options, the listener and the IME action handle.
        platformInput.startInput(value, imeOptions, listener, imeActionHandle);
        TextLayoutHolder session = new TextLayoutHolder(service, platformInput);
        // A plain set replaces whatever session was current, unlike the compareAndSet in
        // disposeTextLayout.
        service.currentSession.set(session);
        sessionHolder.session = session;
        state.inputSession = session;
        // Runs after state.inputSession is assigned, because layoutAndDraw only reports positions
        // while that field is non-null.
        layoutAndDraw(state, value, offsetMapping);
    }

    /**
     * Composable for one clickable row: a title and optional subtitle laid out side by side,
     * highlighted when selected or pressed. Pressed changes reach onPressedChange through a
     * launched effect, and taps reach onClick through a pointer input keyed on item.
     */
    public static final void deferredItemRow(DeferredDelegate item, boolean selected, KeyboardColors colors, Thunk onPressedChange, Thunk onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1772923118);
        // All five parameters are compared on every pass regardless of the caller's bits, using
        // the codes 4, 32, 256, 2048 and 16384 for changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changedInstance(onPressedChange) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 is the force bit plus the unchanged bit of each of the five slots; 9362 (0x2492)
        // means all unchanged, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object sourceValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            // A remembered interaction source is reused; when the slot is empty,
            // ComposeHelpers.createInteractionSource supplies one.
            SuspendAction source = (SuspendAction) (sourceValue == empty ? ComposeHelpers.createInteractionSource(composer) : sourceValue);
            // pressedState follows whether source is pressed, and its current value keys the
            // effect below, so each press and release restarts it.
            MutableState pressedState = ThemeKt.collectPressedState(source, composer);
            Boolean pressed = (Boolean) pressedState.getValue();
            pressed.getClass();
            // The effect object is rebuilt when pressedState changes or onPressedChange's slot
            // reads 2048 (changed).
            boolean pressedChanged = composer.changed(pressedState) | (dirty & 0x1c00) == 2048;
            Object pressedEffect = composer.rememberedValue();
            if (pressedChanged || pressedEffect == empty) {
                pressedEffect = new SwitchLambda(onPressedChange, pressedState, null, (byte) 0);
                composer.updateRememberedValue(pressedEffect);
            }
            ComposerHelpers.launchedEffect((Block2) pressedEffect, composer, pressed);
            // The row fills the width, is clickable through source, and is painted with
            // highlightColor when selected or pressed and with 0L otherwise.
            UiModifier background = ButtonsKt.background(InputModifiers.clickable(ModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), source, true),
                    !selected && !((Boolean) pressedState.getValue()).booleanValue() ? 0L : colors.highlightColor, ComposerHelpers.RECTANGLE_SHAPE);
            // The pointer handler is rebuilt only when onClick's slot reads 16384 (changed);
            // because the pointer input is keyed on item, a new item restarts it as well.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object handlerValue = composer.rememberedValue();
            if (clickChanged != 0 || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(onClick, (byte) 0);
                composer.updateRememberedValue(handlerValue);
            }
            // The pointer input sits on the background chain, followed by heightIn with NaN and 34
            // and symmetric paddings of 10 and 4.
            UiModifier rowModifier = ComposerHelpers.paddingSymmetric(
                    ModifierKt.heightIn(PointerModifiers.pointerInput(background, item, (PointerInputEventHandler) handlerValue), Float.NaN, 34.0F), 10.0F, 4.0F);
            // Children are spaced 8 apart and centered vertically.
            RowMeasurePolicy policy = RowMeasurePolicies.row(new ContentSpacing(8.0F, true, new SharedOps((byte) 2)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
            // Node emission: the key hash and composition locals are captured and the modifier is
            // materialized. startReusableNode then creates a node on first insertion or reuses the
            // existing one, and the setters write measure policy, locals, key hash and modifier
            // into it. This order must match the composer.end(true) that closes the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = wrapWithGroup(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The title uses textColor at 13 sp, with FontWeightFactory.SELECTED or UNSELECTED
            // depending on selected.
            UiKt.text(item.title, new ListSettings(1.0F, true),
                    new TextStyleDefault(colors.textColor, ComposeTextKt.sp(13), selected ? FontWeightFactory.SELECTED : FontWeightFactory.UNSELECTED, 0L, 0, 0, 0L,
                    null, null, 16777208), null, 2, false, 1, 0, null, null, composer, 1597440, 936);
            // A blank subtitle is treated as absent, so whitespace-only text emits nothing.
            String subtitle = item.subtitle;
            if (StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            // The two branches open replace groups with different keys, keeping the slot table
            // consistent when a subtitle appears or disappears between compositions.
            if (subtitle == null) {
                composer.startReplaceGroup(1676244290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1676244291);
                // The subtitle uses a copy of textColor with 0.58 passed as its first value, at 11
                // sp.
                UiKt.text(subtitle, null,
                        new TextStyleDefault(ColorValue.copy(colors.textColor, 0.58F, 0.0F, 0.0F, 0.0F, 14), ComposeTextKt.sp(11), null, 0L, 0, 0, 0L, null, null,
                        16777212), null, 2, false, 1, 0, null, null, composer, 1597440, 938);
                composer.end(false);
            }
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisposeLambda(item, selected, colors, onPressedChange, onClick, changed);
        }
    }

    /**
     * Returns the upper 32 bits of the color converted to sRGB, which in the sRGB packing of
     * packColor16 is the 8-bit ARGB int. Example: an opaque sRGB red gives 0xFFFF0000.
     */
    public static final int getPackedWidth(long color) {
        return (int) (ColorValue.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Core composable of the editable text field. It turns value, style and options into an
     * EditorState and a RenderHolder and keeps the editing buffer and IME session in step with
     * value. It also records undo snapshots and assembles the modifier chain for focus, pointer,
     * key, IME, handwriting and drawing, then places the decoration through textFieldContainer.
     * Most remembered objects are keyed on the dirty bits computed first, so the sequence of
     * remember calls must not depend on runtime branches outside replace groups.
     */
    public static final void textFieldCore(UpdateTextInput value, Block onValueChange, UiModifier modifier, TextStyleDefault textStyle,
            SharedOps visualTransformation, Block onTextLayout, SuspendAction interactionSource, SolidColor cursorBrush, boolean softWrap,
            int maxLines, int minLines, ImeOptions imeOptions, TransformPair keyboardActions, boolean enabled, ColorProvider decorationBox,
            Composer composer, int changed, int changed1) {
        // currentValue starts as value and is swapped below for a copy when the buffer's
        // composition is dropped; whichever it ends as becomes textState.currentValue.
        UpdateTextInput currentValue = value;
        composer.startRestartGroup(31062401);
        int dirty;
        // changed covers ten slots, value through maxLines; changed1 covers minLines through
        // decorationBox. Each slot the caller left at 0 is filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The unchanged16 to unchanged131072 locals hold the "unchanged" codes of the first slots
        // and are reused for changed1, whose slots sit at the same positions.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int unchanged131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // This slot is compared against the constant false and not a parameter, so it only
            // differs when the caller's bits say so.
            dirty1 |= composer.changedBoolean(false) ? 16384 : unchanged8192;
        }
        // Written with the test inverted but the same codes: 131072 when decorationBox changed and
        // 65536 when not. 0x180000 is then OR-ed in for a further slot with no parameter.
        int dirty2 = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : unchanged131072) : dirty1) | 0x180000;
        // Skips only when every slot of both masks reports unchanged: 306783378 (0x12492492) for
        // the ten slots of dirty and 599186 (0x92492) for seven slots of dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            // No parameter here has a default; the defaults block only jumps to its end when bit 0
            // of changed marks a recomposition with valid defaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // FocusHandle, InputAdapter and TextLayoutCache are created once per call site; the
            // cache is built around the adapter, so the two stay paired for the field's lifetime.
            Object focusValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusRequester = (FocusHandle) focusValue;
            Object adapterValue = composer.rememberedValue();
            if (adapterValue == empty) {
                InputMode defaultMode = InputModeDefaults.DEFAULT;
                adapterValue = new InputAdapter();
                composer.updateRememberedValue(adapterValue);
            }
            InputAdapter inputAdapter = (InputAdapter) adapterValue;
            Object serviceValue = composer.rememberedValue();
            if (serviceValue == empty) {
                serviceValue = new TextLayoutCache(inputAdapter);
                composer.updateRememberedValue(serviceValue);
            }
            TextLayoutCache textInputService = (TextLayoutCache) serviceValue;
            // Composition locals read on every pass: density, font resolver, locales, selection
            // background, focus manager, window info and the platform text input service.
            PixelDensity density = (PixelDensity) composer.consume(LocalProviders.DENSITY);
            FontResolver fontResolver = (FontResolver) composer.consume(LocalProviders.FONT_RESOLVER);
            CompositionLocalKey localesKey = LocalProviders.LOCALES;
            LocaleSet locales = (LocaleSet) composer.consume(localesKey);
            long selectionBackground = ((SelectionColors) composer.consume(SelectionColorsKt.LOCAL)).backgroundColor;
            FocusController focusController = (FocusController) composer.consume(LocalProviders.FOCUS_MANAGER);
            WindowState windowState = (WindowState) composer.consume(LocalProviders.WINDOW_INFO);
            PlatformTextService platformTextService = (PlatformTextService) composer.consume(LocalProviders.TEXT_INPUT_SERVICE);
            boolean scrollHorizontally;
            // Horizontal scrolling needs all three conditions: exactly one line, no soft wrap and
            // a single-line IME option. Any other combination scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                scrollHorizontally = true;
            } else {
                scrollHorizontally = false;
            }
            ScrollAxis vertical = ScrollAxis.Vertical;
            ScrollAxis orientation;
            if (scrollHorizontally) {
                orientation = ScrollAxis.Horizontal;
            } else {
                orientation = vertical;
            }
            // The scroller position is saveable and keyed on the orientation, and its factory is
            // rebuilt when the orientation ordinal changes.
            composer.startReplaceGroup(-213743186);
            Object[] saverInputs = {orientation};
            StateSaver saver = ScrollerPosition.SAVER;
            boolean orientationChanged = composer.changedInt(orientation.ordinal());
            Object positionFactory = composer.rememberedValue();
            ScrollAxis rememberedOrientation;
            if (!orientationChanged && positionFactory != empty) {
                rememberedOrientation = orientation;
            } else {
                positionFactory = new SaverFactoryLambda(rememberedOrientation = orientation, (byte) 18);
                composer.updateRememberedValue(positionFactory);
            }
            ScrollerPosition scrollerPosition = (ScrollerPosition) RowLayouts.rememberSaveable(saverInputs, saver, (Thunk) positionFactory, composer, 0);
            composer.end(false);
            // A position restored by the saver can carry an orientation different from the one
            // computed now; such a mismatch throws IllegalArgumentException whose message states
            // the single-line rule.
            if ((ScrollAxis) scrollerPosition.orientationState.getValue() != rememberedOrientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(rememberedOrientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            // valueDirty == 4 means value changed and (dirty & 0xe000) == 16384 means
            // visualTransformation changed; either one rebuilds the transformed text.
            int valueDirty = dirty & 0xe;
            int transformChanged = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformedValue = composer.rememberedValue();
            if (transformChanged != 0 || transformedValue == empty) {
                // The transformation is applied to the raw text. When value has a composition
                // range, an underline span is added over it in a new annotated copy, and the
                // offset mapping stays the same.
                TransformedText filtered = InputModifiers.applyTransform(visualTransformation, value.text);
                ComposeScope mapping = filtered.offsetMapping;
                UnitRange composition = value.composition;
                if (composition != null) {
                    long packedComposition = composition.packed;
                    int rangeMarker = UnitRange.EMPTY_MARKER;
                    int start = (int) (packedComposition >> 32);
                    start = mapping.originalToTransformed(start);
                    int end = (int) (packedComposition & 0xffffffffL);
                    end = mapping.originalToTransformed(end);
                    // min and max put the composition bounds in order, so a reversed range still
                    // yields a valid span.
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(filtered.text);
                    SpanStyleModel underline = new SpanStyleModel(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439);
                    AnnotatedRange range = new AnnotatedRange(underline, min, max, 8);
                    builder.spanStyles.add(range);
                    AnnotatedText styledText = builder.toAnnotatedString();
                    transformedValue = new TransformedText(styledText, mapping);
                } else {
                    transformedValue = filtered;
                }
                composer.updateRememberedValue(transformedValue);
            }
            TransformedText transformed = (TransformedText) transformedValue;
            AnnotatedText visualText = transformed.text;
            ComposeScope offsetMapping = transformed.offsetMapping;
            // A recompose scope is required and marked used so the editor state can ask for
            // recomposition of this function; without one the method reports an illegal state and
            // returns.
            ScopeUpdateScope recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                SharedOps.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.markUsed();
            // EditorState is rebuilt only when the platform text service changes; otherwise the
            // remembered one is updated in place below.
            boolean platformChanged = composer.changed(platformTextService);
            Object editorValue = composer.rememberedValue();
            Object editorObject;
            LocaleSet rememberedLocales;
            if (!platformChanged && editorValue != empty) {
                editorObject = editorValue;
                rememberedLocales = locales;
            } else {
                editorObject = new EditorState(new TextDelegateParams(visualText, textStyle, softWrap, density, fontResolver, rememberedLocales = locales),
                        recomposeScope, platformTextService);
                composer.updateRememberedValue(editorObject);
            }
            EditorState state = (EditorState) editorObject;
            AnnotatedText untransformed = value.text;
            long selection = value.selection;
            // Callbacks, colors and keyboard actions are written into the remembered state on
            // every composition, so it always uses the latest ones.
            state.onValueChange = onValueChange;
            state.selectionBackgroundColor = selectionBackground;
            KeyboardActionRunner actionRunner = state.keyboardActionRunner;
            actionRunner.keyboardActions = keyboardActions;
            actionRunner.focusController = focusController;
            state.untransformedText = untransformed;
            TextDelegateParams params = state.textDelegate;
            ClipPaths emptyClip;
            // The text delegate parameters are replaced only when text, style, softWrap, density,
            // font resolver or locales differ; keeping the same object otherwise avoids marking
            // the layout stale.
            if (!ObjectsKt.areEqual((AnnotatedText) params.text, visualText) || !ObjectsKt.areEqual((TextStyleDefault) params.style, textStyle)
                    || params.softWrap != softWrap || !ObjectsKt.areEqual((PixelDensity) params.density, density)
                    || !(emptyClip = ClipPaths.EMPTY).equals(emptyClip) || (FontResolver) params.fontResolver != fontResolver
                    || !ObjectsKt.areEqual((LocaleSet) params.locales, rememberedLocales)) {
                params = new TextDelegateParams(visualText, textStyle, softWrap, density, fontResolver, rememberedLocales);
            }
            // layoutStale is set only when a new params object was created, and selectionHandles
            // then ignores the current layout result.
            if (state.textDelegate != params) {
                state.layoutStale = true;
            }
            state.textDelegate = params;
            TextLayoutInput textState = state.textState;
            TextLayoutHolder session = state.inputSession;
            textState.getClass();
            UnitRange newComposition = value.composition;
            // Recorded before the buffer is touched, so value's composition is compared with the
            // buffer's previous one.
            boolean compositionUnchanged = ObjectsKt.areEqual(newComposition, ((EditingBuffer) textState.buffer).composition());
            String previousText = ((UpdateTextInput) textState.currentValue).text.text;
            AnnotatedText newText = value.text;
            int textChanged;
            int selectionChanged;
            // Buffer sync: changed text replaces the whole EditingBuffer with the new text and
            // selection; the same text with a new selection only moves the selection; otherwise
            // the buffer is left as it is.
            if (!ObjectsKt.areEqual(previousText, newText.text)) {
                textState.buffer = new EditingBuffer(newText, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!UnitRange.equal(((UpdateTextInput) textState.currentValue).selection, selection)) {
                ((EditingBuffer) textState.buffer).setSelection(UnitRange.min(selection), UnitRange.max(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // A null composition resets both markers to -1, a collapsed one leaves the buffer's
            // composition as it was, and a non-empty one is set from its ordered bounds.
            if (newComposition == null) {
                EditingBuffer buffer = (EditingBuffer) textState.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long packedComposition = newComposition.packed;
                if (!UnitRange.isCollapsed(packedComposition)) {
                    ((EditingBuffer) textState.buffer).setComposition(UnitRange.min(packedComposition), UnitRange.max(packedComposition));
                }
            }
            long noTime = 0L;
            // When the text was replaced, or the selection stayed while the composition moved, the
            // buffer's composition is cleared again and the stored value becomes a copy of value
            // made by UpdateTextInput.copy.
            if (textChanged != 0 || selectionChanged == 0 && !compositionUnchanged) {
                EditingBuffer buffer = (EditingBuffer) textState.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                currentValue = UpdateTextInput.copy(value, null, 0L, 3);
            }
            // The session, if any, receives the old and new values, so the IME sees the same state
            // as the buffer.
            UpdateTextInput previousValue = (UpdateTextInput) textState.currentValue;
            textState.currentValue = currentValue;
            if (session != null) {
                session.updateState(previousValue, currentValue);
            }
            Object historyValue = composer.rememberedValue();
            if (historyValue == empty) {
                historyValue = new UndoHistory();
                composer.updateRememberedValue(historyValue);
            }
            UndoHistory history = (UndoHistory) historyValue;
            long currentTimeMillis = System.currentTimeMillis();
            // snapshots are recorded at most every five seconds unless forced
            if (!history.forceNext) {
                Long lastSnapshot = history.lastSnapshotTime;
                // A missing last time counts as 0, so the first unforced pass records. Example:
                // last snapshot at 10000 ms and now 14000 is skipped; now 15001 records and stores
                // 15001; exactly 15000 is still skipped because the test is strictly greater.
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noTime) + 5000L) {
                    history.lastSnapshotTime = currentTimeMillis;
                    history.record(value);
                }
            } else {
                history.lastSnapshotTime = currentTimeMillis;
                history.record(value);
            }
            // The coroutine scope, view requester and RenderHolder are created once; the
            // RenderHolder is given the same undo history.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new ViewRequester();
                composer.updateRememberedValue(requesterValue);
            }
            ViewRequester viewRequester = (ViewRequester) requesterValue;
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                managerValue = new RenderHolder(history);
                composer.updateRememberedValue(managerValue);
            }
            RenderHolder manager = (RenderHolder) managerValue;
            // RenderHolder is refreshed on every pass with the mapping, value, selection,
            // clipboard, scope, haptics, focus requester and flags, so selection and toolbar logic
            // read current data. editableState is always set to true here.
            manager.offsetMapping = offsetMapping;
            manager.valueChangeHandle = state.valueChangeHandle;
            manager.editorState = state;
            manager.valueState.setValue(value);
            manager.previousSelection = new UnitRange(selection);
            manager.clipboard = (ClipboardHandle) composer.consume(LocalProviders.CLIPBOARD);
            manager.coroutineScope = coroutineScope;
            TextToolbar toolbar = (TextToolbar) composer.consume(LocalProviders.TEXT_TOOLBAR);
            manager.haptics = (Haptics) composer.consume(LocalProviders.HAPTICS);
            manager.focusRequester = focusRequester;
            manager.editableState.setValue(true);
            manager.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966874463);
            // Selection behaviors use the style's locale list when it has one and the ambient
            // locales otherwise; the two branches open replace groups with different keys.
            LocaleSet styleLocales = textStyle.spanStyle.localeList;
            if (styleLocales == null) {
                composer.startReplaceGroup(-213640984);
                styleLocales = (LocaleSet) composer.consume(localesKey);
            } else {
                composer.startReplaceGroup(-213642224);
            }
            composer.end(false);
            manager.selectionBehaviors = SelectionBehaviors.remember(SelectionType.EditableText, styleLocales, composer);
            composer.end(false);
            state.hasFocus();
            boolean stateChanged = composer.changedInstance(state);
            int enabledDirty = dirty2 & 0x1c00;
            // Inputs that force a new focus-change handler: the state instance, enabled, the
            // constant-false slot, the input service and value.
            boolean focusInputsChanged = stateChanged | enabledDirty == 2048 | (dirty2 & 0xe000) == 16384 | composer.changedInstance(textInputService) | valueDirty == 4;
            // imeDirty is the IME options slot XOR 0x30. It is above 32 only when that slot was 0
            // or carries bit 64, in which case composer.changed decides; a slot of 32 (changed)
            // counts directly.
            int imeDirty = dirty2 & 0x70 ^ 0x30;
            boolean imeChanged;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            // The handler is also rebuilt when the mapping, coroutine scope, view requester or
            // manager instance changed.
            boolean focusHandlerChanged = focusInputsChanged | imeChanged | composer.changedInstance(offsetMapping) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(viewRequester) | composer.changedInstance(manager);
            Object focusHandlerValue = composer.rememberedValue();
            Object focusHandlerObject;
            EditorState focusState;
            TextLayoutCache focusService;
            if (!focusHandlerChanged && focusHandlerValue != empty) {
                focusState = state;
                focusHandlerObject = focusHandlerValue;
                focusService = textInputService;
            } else {
                ComposeScope mapping;
                ViewRequester requester;
                RenderHolder holder;
                // The reassignments around this construction only alias locals; they do not change
                // which objects are used afterwards.
                focusHandlerObject = new FocusChangedLambda(focusState = state, enabled, focusService = textInputService, value, imeOptions,
                        mapping = offsetMapping, holder = manager, coroutineScope, requester = viewRequester);
                offsetMapping = mapping;
                viewRequester = requester;
                manager = holder;
                composer.updateRememberedValue(focusHandlerObject);
            }
            Block focusChangeHandler = (Block) focusHandlerObject;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Focus chain: a focus requester node, the change callback, then focusable wired to
            // interactionSource and enabled.
            UiModifier focusModifier = ComposerHelpers.focusable(
                    CoroutineContextHelper.onFocusChanged(InputModifiers.focusRequester(companion, focusRequester), focusChangeHandler), interactionSource, enabled);
            // enabledState always holds the latest enabled value, so the effect below can read it
            // without being restarted.
            State enabledState = StateFactoryKt.rememberUpdatedState(enabled, composer);
            boolean effectInputsChanged = composer.changed(enabledState) | composer.changedInstance(focusState) | composer.changedInstance(focusService)
                    | composer.changedInstance(manager);
            boolean imeChanged1;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChanged1 = false;
            } else {
                imeChanged1 = true;
            }
            boolean effectChanged = effectInputsChanged | imeChanged1;
            Object focusEffect = composer.rememberedValue();
            EditorState effectState;
            UiModifier baseModifier;
            if (!effectChanged && focusEffect != empty) {
                effectState = focusState;
                baseModifier = companion;
            } else {
                baseModifier = companion;
                State rememberedEnabled;
                focusEffect = new FocusEffectLambda(effectState = focusState, rememberedEnabled = enabledState, focusService, manager, imeOptions, null, (byte) 3);
                enabledState = rememberedEnabled;
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the key itself never triggers a restart
            // while this call site stays composed.
            ComposerHelpers.launchedEffect((Block2) focusEffect, composer, UnitValue.INSTANCE);
            EditorCallback tapCallback = new EditorCallback(effectState, (byte) 4);
            // A pointer input with a constant numeric key forwards events to tapCallback, which
            // wraps the editor state.
            UiModifier pointerModifier = PointerModifiers.pointerInput(baseModifier, 8675309, new PointerLambda(tapCallback, (byte) 5));
            ComposeScope tapMapping;
            TapLambda tapHandler = new TapLambda(effectState, focusRequester, enabled, manager, tapMapping = offsetMapping, (byte) 2);
            // Tap handling is composed in only when enabled; a disabled field keeps just the
            // pointer input above.
            UiModifier tapModifier = enabled ? composeWithInput(pointerModifier, new ComposedInputLambda(tapHandler, interactionSource, (byte) 26)) : pointerModifier;
            TouchObserver touchObserver = manager.touchObserver;
            MouseObserver mouseObserver = manager.mouseObserver;
            PointerLambda selectionCallback = new PointerLambda(manager, (byte) 11);
            // Selection gestures use the manager's touch and mouse observers, and the hover icon
            // is the text pointer.
            UiModifier gestureModifier = tapModifier.then(new SelectionGestureElement(touchObserver, mouseObserver, null, selectionCallback, 4));
            PointerIcons.COMPANION.getClass();
            UiModifier hoverModifier = RowLayouts.pointerHoverIcon(gestureModifier, ObjectsKt.TEXT_POINTER_ICON);
            // The draw modifier paints through the editor state, value and mapping.
            UiModifier drawModifier = CoroutineContextHelper.drawWithContent(baseModifier, new DrawLambda(effectState, value, tapMapping, (byte) 6));
            // The layout callback is rebuilt when state, enabled, window info, manager, value or
            // mapping change.
            boolean layoutChanged = composer.changedInstance(effectState) | enabledDirty == 2048 | composer.changed(windowState) | composer.changedInstance(manager)
                    | valueDirty == 4 | composer.changedInstance(tapMapping);
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == empty) {
                LayoutCallbackLambda callback = new LayoutCallbackLambda(effectState, enabled, windowState, manager, value, tapMapping);
                composer.updateRememberedValue(callback);
                layoutCallback = callback;
            }
            UiModifier positionModifier = LayoutModifiers.onGloballyPositioned(baseModifier, (Block) layoutCallback);
            EditorState semanticsState;
            RenderHolder semanticsManager;
            ComposeScope semanticsMapping;
            // Semantics receive the transformed text and the current value, so accessibility sees
            // what is displayed along with the editing actions.
            TextSemanticsElement semantics = new TextSemanticsElement(transformed, value, semanticsState = effectState, enabled, semanticsMapping = tapMapping,
                    semanticsManager = manager, imeOptions, focusRequester);
            ComposeScope cursorMapping;
            UiModifier cursorModifier;
            // The cursor is drawn only while enabled, the window is focused and both the deletion
            // and the selection preview ranges are collapsed.
            if ((enabled && ((WindowStateImpl) windowState).isWindowFocused()
                    && UnitRange.isCollapsed(((UnitRange) semanticsState.deletionPreviewRange.getValue()).packed)
                    && UnitRange.isCollapsed(((UnitRange) semanticsState.selectionPreviewRange.getValue()).packed) ? 1 : 0) != 0) {
                EditorState cursorState;
                CursorDrawLambda cursorDraw = new CursorDrawLambda(cursorBrush, cursorState = semanticsState, value, cursorMapping = semanticsMapping, (byte) 8);
                semanticsState = cursorState;
                cursorModifier = composeWithInput(baseModifier, cursorDraw);
            } else {
                cursorMapping = semanticsMapping;
                cursorModifier = baseModifier;
            }
            // A disposable effect tied to the manager instance, rebuilt when that instance
            // changes.
            boolean managerChanged = composer.changedInstance(semanticsManager);
            Object disposeValue = composer.rememberedValue();
            if (managerChanged || disposeValue == empty) {
                disposeValue = new SelectionDisposeLambda(semanticsManager, (byte) 0);
                composer.updateRememberedValue(disposeValue);
            }
            ComposerHelpers.disposableEffect(semanticsManager, (Block) disposeValue, composer);
            // The IME effect is keyed on imeOptions and rebuilt when state, input service, value
            // or the IME options change, using the same slot rule as imeDirty.
            boolean imeEffectChanged = composer.changedInstance(semanticsState) | composer.changedInstance(focusService) | valueDirty == 4
                    | (imeDirty > 32 && composer.changed(imeOptions) || (dirty2 & 0x30) == 32);
            Object imeEffect = composer.rememberedValue();
            if (imeEffectChanged || imeEffect == empty) {
                ImeOptionsEffect effect = new ImeOptionsEffect(semanticsState, focusService, value, imeOptions, (byte) 1);
                composer.updateRememberedValue(effect);
                imeEffect = effect;
            }
            ComposerHelpers.disposableEffect(imeOptions, (Block) imeEffect, composer);
            EditorCallback valueChangeHandle = semanticsState.valueChangeHandle;
            boolean singleLine = maxLines == 1;
            int keyboardType = imeOptions.keyboardType;
            RenderHolder keyManager;
            ComposeScope keyMapping;
            // Key input handling captures state, manager, value, the single-line flag (maxLines ==
            // 1), the mapping, undo history, value-change handle and keyboard type.
            UiModifier keyModifier = composeWithInput(baseModifier, new KeyInputLambda(semanticsState, keyManager = semanticsManager, value, true, singleLine,
                    keyMapping = cursorMapping, history, valueChangeHandle, keyboardType));
            boolean handwritingAction;
            // Handwriting is offered for every keyboard type except the values 7 and 8 (the
            // password types).
            if (keyboardType != 7 && keyboardType != 8) {
                handwritingAction = true;
            } else {
                handwritingAction = false;
            }
            boolean enabledValue = (Boolean) enabledState.getValue();
            // The handwriting lambda depends only on that flag and the input adapter; enabled is
            // read from enabledState at this moment.
            boolean handwritingChanged = composer.changedBoolean(handwritingAction) | composer.changedInstance(inputAdapter);
            Object handwritingValue = composer.rememberedValue();
            if (handwritingChanged || handwritingValue == empty) {
                handwritingValue = new HandwritingLambda(handwritingAction, inputAdapter, (byte) 2);
                composer.updateRememberedValue(handwritingValue);
            }
            UiModifier handwritingModifier = ComposablesKt.handwriting(baseModifier, enabledValue, handwritingAction, (Thunk) handwritingValue);
            PaintBrush brush = (PaintBrush) composer.consume(CursorDefaults.LOCAL_BRUSH);
            long cursorColor = ((ColorValue) composer.consume(CursorDefaults.LOCAL_COLOR)).value;
            // The ambient cursor brush is replaced by a SolidColor whenever the ambient cursor
            // color differs from this constant.
            if (!PackedLongs.equal(cursorColor, 5620469498617266176L)) {
                brush = new SolidColor(cursorColor);
            }
            boolean brushChanged = composer.changedInstance(semanticsState) | composer.changed(brush);
            Object brushValue = composer.rememberedValue();
            if (brushChanged || brushValue == empty) {
                brushValue = new BrushLambda(semanticsState, brush, (byte) 17);
                composer.updateRememberedValue(brushValue);
            }
            // The chain wraps the caller's modifier with the draw-behind brush, the text input
            // adapter, handwriting and focus, then two preview key handlers (one with the focus
            // controller, one with the manager), then key input.
            UiModifier chainModifier = LayoutModifiers.onPreviewKey(LayoutModifiers.onPreviewKey(
                    HelpersKt.textInputAdapter(modifier.then(CoroutineContextHelper.drawBehind(baseModifier, (Block) brushValue)), inputAdapter, semanticsState, keyManager)
                    .then(handwritingModifier).then(focusModifier),
                    new KeyHandlerLambda(focusController, semanticsState, (byte) 14)), new KeyHandlerLambda(semanticsState, keyManager, (byte) 5)).then(keyModifier);
            ScrollerPosition rememberedScroller;
            ScrollLambda scrollLambda = new ScrollLambda((byte) 2, rememberedScroller = scrollerPosition, interactionSource, enabled);
            ScopeHandle rememberedScope;
            // Scroll, hover, semantics and a global-position callback are added, and a key-event
            // handler holding the manager and coroutine scope wraps the result.
            UiModifier decoratedModifier = HelpersKt.onKeyEventHandler(
                    LayoutModifiers.onGloballyPositioned(chainModifier.then(new ComposedModifierElement(scrollLambda)).then(hoverModifier).then(semantics),
                    new EditorCallback(semanticsState, (byte) 0)),
                    new KeyEventLambda(keyManager, rememberedScope = coroutineScope, (byte) 27));
            boolean handwritingEnabled;
            // Handwriting detection needs enabled, focus, handwritingAllowed and a focused window;
            // HandwritingSupport.isEnabled() must also return true before the detector is composed
            // in.
            if (enabled && semanticsState.hasFocus() && (Boolean) semanticsState.handwritingAllowed.getValue() && ((WindowStateImpl) windowState).isWindowFocused()) {
                handwritingEnabled = true;
            } else {
                handwritingEnabled = false;
            }
            UiModifier handwritingDetector = handwritingEnabled ? !HandwritingSupport.isEnabled() ? baseModifier
                    : composeWithInput(baseModifier, new HandwritingDetectorLambda(keyManager, (byte) 20)) : baseModifier;
            RenderHolder contentManager;
            // Every piece goes to the decoration lambda, which receives the decoration box, style,
            // line limits, scroller, value, transformation, the cursor, draw, position and
            // handwriting modifiers, and the text layout callback.
            textFieldContainer(decoratedModifier, contentManager = keyManager,
                    ComposableLambdas.composableLambda(-814563849,
                    new DecorationLambda(decorationBox, textStyle, semanticsState, minLines, maxLines, scrollHorizontally, softWrap, rememberedScroller, value,
                    visualTransformation, cursorModifier, drawModifier, positionModifier, handwritingDetector, viewRequester, contentManager, handwritingEnabled,
                    windowState, rememberedScope, onTextLayout, keyMapping, density), composer), composer, 448);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures both caller masks, so a recomposition computes the dirty
        // bits again from scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoreTextFieldLambda(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                    softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1);
        }
    }

    /**
     * Packs a PointF into the offset format used elsewhere: x float bits in the high word and y in
     * the low. The mask keeps a negative y from filling the high word with sign bits. Example:
     * (1.0, 2.0) gives 0x3F800000_40000000.
     */
    public static final long offsetFromPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Emits a box node for the decorated text field and places content inside it through
     * ThemeKt.decorate with manager.
     */
    public static final void textFieldContainer(UiModifier modifier, RenderHolder manager, ColorProvider content, Composer composer, int changed) {
        composer.startRestartGroup(2036174316);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(manager) ? 32 : 16);
        // 0x93 covers the force bit and three slots; 146 means modifier, manager and the content
        // slot all unchanged, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy policy = BoxKt.measurePolicy(LayoutConstants.TOP_START, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = wrapWithGroup(composer, modifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0xe moves manager's slot into the first slot position expected by
            // decorate.
            ThemeKt.decorate(manager, content, composer, dirty >> 3 & 0xe | 0x38);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestartLambda(modifier, manager, content, changed, (byte) 7);
        }
    }

    /**
     * Adjusts a range after the text in deleted is removed and returns the packed new bounds; both
     * ranges are read through min and max, so reversed input is normalized. Examples with range
     * (10, 20): deleted (2, 5) shifts it to (7, 17); (12, 15) shrinks it to (10, 17); (15, 25)
     * cuts it to (10, 15); (5, 12) gives (5, 13); (8, 25) collapses it to (8, 8); (20, 25) leaves
     * it unchanged.
     */
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = UnitRange.min(range);
        int end = UnitRange.max(range);
        int length;
        // Overlap test: the deletion starts before the range ends and ends after it starts.
        // Touching ranges such as (10, 20) and (20, 25) do not overlap.
        if (((UnitRange.min(deleted) < UnitRange.max(range) ? 1 : 0) & (UnitRange.min(range) < UnitRange.max(deleted) ? 1 : 0)) != 0) {
            // A deletion covering the whole range collapses it at the deletion's start.
            if (UnitRange.contains(deleted, range)) {
                start = UnitRange.min(deleted);
                end = start;
            } else if (UnitRange.contains(range, deleted)) {
                // A deletion inside the range keeps start and removes the deleted length from end.
                length = UnitRange.length(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion begins after start, the range keeps its start
                // and now ends where the deletion began. Otherwise the deletion covers the range's
                // head: start moves to the deletion's start and end drops by the deleted length.
                int deletedStart = UnitRange.min(deleted);
                if (start >= UnitRange.max(deleted) || deletedStart > start) {
                    end = UnitRange.min(deleted);
                } else {
                    start = UnitRange.min(deleted);
                    length = UnitRange.length(deleted);
                    end -= length;
                }
            }
        } else if (end > UnitRange.min(deleted)) {
            // No overlap with the range lying after the deletion, so both bounds shift left by the
            // deleted length; a range wholly before the deletion is left as it is.
            start -= UnitRange.length(deleted);
            length = UnitRange.length(deleted);
            end -= length;
        }
        return ErrorMapper.packRange(start, end);
    }

    /**
     * Composable for a dropdown: an outlined field showing label with a trailing indicator that
     * opens an animated menu of options. The menu can open only while active, meaning enabled with
     * at least one option. On a fresh composition the defaults branch replaces focusedColors,
     * unfocusedColors, properties and style with default values and sets showIndicator and
     * dismissOnSelect to true; the caller's values are kept only on a recomposition with valid
     * defaults.
     */
    public static final void dropdownField(Block onSelect, List options, int selectedIndex, String label, MenuAnchor anchor, UiModifier modifier,
            boolean enabled, boolean showIndicator, boolean dismissOnSelect, TextFieldColorsModel focusedColors, TextFieldColorsModel unfocusedColors,
            ColorProvider leadingContent, ComposeStyle shape, QuadCache properties, Handler2 style, Composer composer, int changed, int changed1) {
        onSelect.getClass();
        options.getClass();
        label.getClass();
        composer.startRestartGroup(-1460855755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects an identity comparison for options.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(anchor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // The showIndicator and dismissOnSelect slots get constant codes without asking the
        // composer, and the focusedColors slot is marked unchanged when the caller left it at 0.
        int dirty1 = dirty | 0x6c00000;
        if ((changed & 0x30000000) == 0) {
            dirty1 = dirty | 0x16c00000;
        }
        // The second mask follows the same pattern: most slots get constant codes, and only
        // leadingContent and shape are compared.
        int dirty2 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty2 = changed1 | 0x16;
        }
        int dirty3 = ((changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(leadingContent) ? 256 : 128) : dirty2) | 0xc00;
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.changed(shape) ? 16384 : unchanged8192;
        }
        int dirty4 = ((changed1 & 0x180000) == 0 ? 0xb0000 | dirty3 : 0x30000 | dirty3) | 0xc00000;
        DropdownFieldLambda restart;
        ScopeUpdateScope scope;
        TextFieldColorsModel actualFocusedColors;
        Handler2 actualStyle;
        QuadCache actualProperties;
        TextFieldColorsModel actualUnfocusedColors;
        // Skips only when dirty1 shows all ten first slots unchanged (306783378) and the masked
        // dirty4 equals 4793490.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty4) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            int defaultsDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualFocusedColors = focusedColors;
                actualUnfocusedColors = unfocusedColors;
                actualProperties = properties;
                actualStyle = style;
                // Both branches clear bits 0x70000000 of dirty1 and 0x380070 of dirty4 before
                // these masks are passed on as flags.
                defaultsDirty = dirty1 & 0x8fffffff;
                defaultsDirty1 = dirty4 & ~0x380070;
            } else {
                actualFocusedColors = TextFieldColorsDefaults.focused(composer);
                actualUnfocusedColors = TextFieldColorsDefaults.unfocused(composer);
                actualProperties = new QuadCache();
                actualStyle = ColorSpecs.defaultMenuStyle(composer);
                defaultsDirty = dirty1 & 0x8fffffff;
                dismissOnSelect = true;
                defaultsDirty1 = dirty4 & ~0x380070;
                showIndicator = true;
            }
            composer.endDefaults();
            // expanded and menuVisible are separate remembered flags, both false at first; the
            // toggle lambda built below captures them with anchorBounds and is created once.
            Object expandedValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object menuVisibleValue = composer.rememberedValue();
            if (menuVisibleValue == empty) {
                menuVisibleValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuVisibleValue);
            }
            MutableState menuVisible = (MutableState) menuVisibleValue;
            MenuState menuState = ButtonsKt.rememberMenuState(composer);
            boolean active;
            // An empty options list keeps the field inactive even when enabled, so the menu never
            // opens with nothing to show.
            if (enabled && !options.isEmpty()) {
                active = true;
            } else {
                active = false;
            }
            MutableState anchorBounds = StateFactoryKt.rememberUpdatedState(null, composer);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ExpansionLambda(menuVisible, expanded, anchorBounds, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            Block toggle = (Block) toggleValue;
            Boolean activeKey = active;
            boolean activeChanged = composer.changedBoolean(active);
            Object activeEffect = composer.rememberedValue();
            // The effect keyed on active restarts whenever active flips and receives active and
            // the toggle.
            if (activeChanged || activeEffect == empty) {
                activeEffect = new ExpansionEffect(active, toggle, null);
                composer.updateRememberedValue(activeEffect);
            }
            ComposerHelpers.launchedEffect((Block2) activeEffect, composer, activeKey);
            Haptics haptics = (Haptics) composer.consume(LocalProviders.HAPTICS);
            long indicatorColor;
            // The indicator color is the theme's primary when active and its outline otherwise,
            // each read inside its own replace group.
            if (active) {
                composer.startReplaceGroup(551363599);
                indicatorColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary();
                composer.end(false);
            } else {
                composer.startReplaceGroup(551431148);
                indicatorColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).outline();
                composer.end(false);
            }
            MenuState rememberedMenu;
            MutableState visibleState;
            // The trailing slot shows the indicator using the menu state, the visibility flag, the
            // options, the selection, showIndicator and the color.
            ColorProvider trailing = ComposableLambdas.composableLambda(731573195,
                    new ListContentLambda(rememberedMenu = menuState, visibleState = menuVisible, options, selectedIndex, showIndicator, indicatorColor), composer);
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object clickValue = composer.rememberedValue();
            // Field clicks go through ListClickLambda with toggle, haptics and expanded; it is
            // rebuilt only when the haptics instance changes, and the other two are themselves
            // remembered once.
            if (hapticsChanged || clickValue == empty) {
                clickValue = new ListClickLambda(toggle, haptics, expanded, (byte) 6);
                composer.updateRememberedValue(clickValue);
            }
            Thunk onClick = (Thunk) clickValue;
            ListContentHolder contentHolder = new ListContentHolder(6);
            boolean visible = (Boolean) visibleState.getValue();
            int shifted9 = defaultsDirty1 << 9;
            int shifted12 = defaultsDirty1 << 12;
            UiKt.outlinedField(modifier, label, actualFocusedColors, null, actualUnfocusedColors, leadingContent, trailing, null, shape, onClick, contentHolder,
                    visible, active, composer,
                    defaultsDirty >> 15 & 0xe | 0x180000 | defaultsDirty >> 6 & 0x70 | shifted9 & 0x1c00 | shifted9 & 0x70000 | shifted12 & 0x1c00000
                    | shifted12 & 0xe000000, 0, 17408);
            // While the menu is not visible the function ends here, registering a restart lambda
            // with 0 as its last argument and skipping the menu's effects and remembered slots.
            if (!(Boolean) visibleState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DropdownFieldLambda(onSelect, options, selectedIndex, label, anchor, modifier, enabled, showIndicator, dismissOnSelect,
                            actualFocusedColors, actualUnfocusedColors, leadingContent, shape, actualProperties, actualStyle, changed, changed1, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean menuChanged = composer.changed(rememberedMenu);
            Object disposeValue = composer.rememberedValue();
            // A disposable effect on the menu state, rebuilt when that state changes.
            if (menuChanged || disposeValue == empty) {
                disposeValue = new MenuDisposeLambda(rememberedMenu, (byte) 0);
                composer.updateRememberedValue(disposeValue);
            }
            ComposerHelpers.disposableEffect(rememberedMenu, (Block) disposeValue, composer);
            LayoutConstants visibility = AnimatedKt.VISIBILITY;
            EnterTransition enter = EnterTransition.NONE;
            ExitTransition exit = ExitTransition.NONE;
            MutableState menuVisibleState;
            MenuContentLambda menuContent = new MenuContentLambda(rememberedMenu, active, expanded, anchor, actualProperties, actualStyle, toggle,
                    menuVisibleState = visibleState, options, selectedIndex, haptics, onSelect);
            // The menu shows and hides through animatedVisibility driven by the visible state,
            // with EnterTransition.NONE and ExitTransition.NONE and dismissOnSelect among its
            // booleans. The content lambda gets everything needed to pick an option and call
            // onSelect.
            visibility.animatedVisibility(menuVisibleState, enter, exit, false, false, dismissOnSelect,
                    ComposableLambdas.composableLambda(-2072127790, menuContent, composer), composer, defaultsDirty >> 3 & 0x1c00000 | 0x36006c06, 96);
        } else {
            composer.skipToGroupEnd();
            actualFocusedColors = focusedColors;
            actualUnfocusedColors = unfocusedColors;
            actualProperties = properties;
            actualStyle = style;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DropdownFieldLambda(onSelect, options, selectedIndex, label, anchor, modifier, enabled, showIndicator, dismissOnSelect,
                actualFocusedColors, actualUnfocusedColors, leadingContent, shape, actualProperties, actualStyle, changed, changed1, (byte) 1);
        scope.block = restart;
    }

    /**
     * Composable that shows content with an optional action beside it. The action's box is driven
     * through a graphics layer by a spring progress that runs from 0 (no action) to 1 (action
     * present). When action becomes null, the last action stays drawn until the derived visibility
     * state reports false, and during that time its box carries a pointer input built from
     * PointerHandlers.CONSUME_ALL.
     */
    public static final void navigationActionSlot(UiModifier modifier, float spacing, Block2 action, ColorProvider content, Composer composer, int changed) {
        Block2 displayedAction = action;
        composer.startRestartGroup(1022825222);
        // The spacing slot is set to 0x10 without comparison, and action is compared by instance.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x10 | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            // spacing becomes 12 unless bit 0 of changed asks to keep the caller's values on a
            // recomposition with valid defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
            } else {
                defaultsDirty = dirty & ~0x70;
                spacing = 12.0F;
            }
            composer.endDefaults();
            PixelDensity density = (PixelDensity) composer.consume(LocalProviders.DENSITY);
            boolean densityChanged = composer.changed(density);
            Object decayValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            // The decay animation spec depends on density and is rebuilt when density changes.
            if (densityChanged || decayValue == empty) {
                decayValue = ComposablesKt.decayAnimationSpec(density, AnimationDefaults.SPEC);
                composer.updateRememberedValue(decayValue);
            }
            DecayAnimation decay = (DecayAnimation) decayValue;
            Object lastActionValue = composer.rememberedValue();
            // lastAction starts as the first action seen and is kept across compositions; it is
            // handed to the side effect below along with action and progress.
            if (lastActionValue == empty) {
                lastActionValue = StateFactoryKt.mutableStateOf(action);
                composer.updateRememberedValue(lastActionValue);
            }
            State lastAction = (MutableState) lastActionValue;
            // progress animates toward 1 when an action is present and toward 0 otherwise, with
            // spring(1.0, 0.3) and the label glassNavigationAction.
            float target = action != null ? 1.0F : 0.0F;
            AnimatedValue progress = AnimationsKt.animateFloat(target, SpringSpecs.spring(1.0F, 0.3F, null), 0.0F, "glassNavigationAction", composer, 3120, 20);
            int actionDirty = defaultsDirty & 0x380;
            // The side effect runs after each successful composition; its lambda is rebuilt when
            // action's slot reads 256 or progress changes.
            boolean actionChanged = actionDirty == 256 | composer.changed(progress);
            Object trackValue = composer.rememberedValue();
            if (actionChanged || trackValue == empty) {
                trackValue = new ListClickLambda(action, progress, lastAction, (byte) 7);
                composer.updateRememberedValue(trackValue);
            }
            ComposerHelpers.sideEffect((Thunk) trackValue, composer);
            boolean progressChanged = composer.changed(progress);
            Object visibleValue = composer.rememberedValue();
            if (progressChanged || visibleValue == empty) {
                // stillVisible is a derived state over progress, so readers recompose only when
                // the derived result changes, not on every animation frame.
                DerivedLambda derivation = new DerivedLambda(progress, (byte) 1);
                visibleValue = new DerivedState(derivation);
                composer.updateRememberedValue(visibleValue);
            }
            State stillVisible = (State) visibleValue;
            // With no action, displayedAction falls back to lastAction while stillVisible is true,
            // so the exit animation can draw the previous action; once it turns false nothing is
            // shown.
            if (action == null) {
                Object value = lastAction.getValue();
                Block2 previousAction = (Block2) value;
                displayedAction = (Block2) (!((Boolean) stillVisible.getValue()).booleanValue() ? null : value);
            }
            // NavigationPainter also serves as the measure policy of the outer layout and is
            // rebuilt when progress or spacing change.
            boolean painterChanged = composer.changed(progress) | composer.changedFloat(spacing);
            Object painterValue = composer.rememberedValue();
            if (painterChanged || painterValue == empty) {
                painterValue = new NavigationPainter(progress, spacing);
                composer.updateRememberedValue(painterValue);
            }
            MeasurePolicy policy = (MeasurePolicy) painterValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Outer layout node, measured by the painter, holding the content box and the action
            // box emitted below.
            UiModifier materialized = wrapWithGroup(composer, modifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, policy);
            NodeUpdater setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKey = LayoutConstants.SET_COMPOSITE_KEY;
            ComposeUpdater.set(setKey, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ModifierUpdater setModifier = LayoutConstants.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            BoxAlignment topStart = LayoutConstants.TOP_START;
            // Inner box for content with TOP_START alignment; content is invoked inside it with 6
            // as its flag.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(topStart, true);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier companion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = wrapWithGroup(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setKey, composer);
            ComposeUpdater.set(setModifier, composer, boxModifier);
            ComposeHelpers.invokeContent(6, content, composer, true);
            // The action box exists only while displayedAction is non-null; the present and absent
            // branches use different replace-group keys.
            if (displayedAction != null) {
                composer.startReplaceGroup(-248067044);
                // The click lambda is rebuilt when action's slot reads changed; during the exit it
                // is built from the null action.
                int clickChanged = actionDirty == 256 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new ClickActionLambda(action, (byte) 1);
                    composer.updateRememberedValue(clickValue);
                }
                UiModifier clickModifier = LayoutModifiers.clickTarget((Block) clickValue);
                // The graphics layer reads the decay spec and progress and is rebuilt when either
                // changes.
                boolean layerChanged = composer.changed(decay) | composer.changed(progress);
                Object layerValue = composer.rememberedValue();
                if (layerChanged || layerValue == empty) {
                    layerValue = new BrushLambda(decay, progress, (byte) 26);
                    composer.updateRememberedValue(layerValue);
                }
                UiModifier layerModifier = CoroutineContextHelper.graphicsLayer(clickModifier, (Block) layerValue);
                // While exiting, semantics from SemanticsLambda(29) and a pointer input with
                // PointerHandlers.CONSUME_ALL keyed on UnitValue.INSTANCE replace companion, so
                // they follow the graphics layer in the action's chain.
                if (action == null) {
                    composer.startReplaceGroup(-247546926);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsValue == empty) {
                        semanticsValue = new SemanticsLambda((byte) 29);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    UiModifier semanticsModifier = SemanticsKt.semantics(companion, (Block) semanticsValue);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerValue == empty) {
                        handlerValue = PointerHandlers.CONSUME_ALL;
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    companion = PointerModifiers.pointerInput(semanticsModifier, UnitValue.INSTANCE, handler);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-247261261);
                    composer.end(false);
                }
                UiModifier actionModifier = layerModifier.then(companion);
                MeasurePolicy actionPolicy = BoxKt.measurePolicy(topStart, false);
                int actionHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionLocalMap = composer.currentCompositionLocalMap();
                UiModifier actionMaterialized = wrapWithGroup(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setPolicy, composer, actionPolicy);
                ComposeUpdater.set(setLocalMap, composer, actionLocalMap);
                ComposeHelpers.setCompositeKeyHash(actionHashCode, composer, setKey, composer);
                ComposeUpdater.set(setModifier, composer, actionMaterialized);
                displayedAction.invoke(composer, 0);
                // Closes the action node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-247122381);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationBlock(modifier, spacing, action, content, changed);
        }
    }

    /**
     * Composable popup that animates in and out through a visibility transition and stays composed
     * while it animates out. Alpha springs between 0 and 1, and popupLayout positions the content
     * from anchorBounds. When hidden and idle the function returns early, after launching the
     * close effect keyed on visible.
     */
    public static final void secondaryPopup(boolean visible, Thunk onDismiss, IntSizeRect anchorBounds, ColorLambda colorsOverride, UiModifier modifier,
            MenuState menuState, QuadCache properties, Handler2 style, float elevation, ComposeStyle shape, Thunk onClosed, ColorProvider content,
            Composer composer, int changed) {
        // 0.0015 is the visibility threshold passed to every spring in this function.
        Float visibilityThreshold = 0.0015F;
        onDismiss.getClass();
        anchorBounds.getClass();
        composer.startRestartGroup(-654361738);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(anchorBounds) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x30000 without comparison, and later slots get constant
        // codes when the caller left them at 0.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(colorsOverride) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(menuState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changed(properties) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changed(style) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= 0x10000000;
        }
        ScopeUpdateScope scope;
        PopupNode restart;
        UiModifier actualModifier;
        ComposeStyle actualShape;
        // Skips only when every slot covered by 0x12492491 reports unchanged.
        if (composer.shouldExecute(dirty1 & 1, (0x12492491 & dirty1) != 306783376)) {
            composer.startDefaults();
            ComposeStyle defaultShape;
            int defaultsDirty;
            // Defaults give an 8-radius rounded shape, elevation 24 and
            // ModifierCompanion.INSTANCE; the caller's values are used only on a recomposition
            // with valid defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty1 & 0x8fffffff;
                actualModifier = modifier;
                defaultShape = shape;
            } else {
                defaultsDirty = dirty1 & 0x8fffffff;
                RoundedShape rounded = ComposerHelpers.roundedShape(8.0F, 1);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                defaultShape = rounded;
                elevation = 24.0F;
                actualModifier = companion;
            }
            composer.endDefaults();
            Object visibilityValue = composer.rememberedValue();
            PackageManagerCompat empty = ComposerEmpty.EMPTY;
            // The transition state object is remembered once, starting at false, and
            // setTargetState makes visible its new target on every composition.
            if (visibilityValue == empty) {
                visibilityValue = new MutableBoolStateState(Boolean.FALSE);
                composer.updateRememberedValue(visibilityValue);
            }
            MutableBoolStateState visibility = (MutableBoolStateState) visibilityValue;
            visibility.setTargetState(visible);
            TransitionState transition = ComposeTextKt.updateTransition(visibility, "glassSecondaryPopup", composer, 48);
            ValueConverter converter = ComposerHelpers.FLOAT_CONVERTER;
            Object currentValue;
            // When not seeking, the transition's current state is read inside a
            // makeCurrent/restoreSnapshot pair and remembered per transition; while seeking it is
            // read directly.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                currentValue = composer.rememberedValue();
                if (transitionChanged || currentValue == empty) {
                    ReadOnlyBox snapshot = RuntimeKt.currentSnapshot();
                    Block observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    ReadOnlyBox previous = RuntimeKt.makeCurrent(snapshot);
                    try {
                        currentValue = transition.currentState();
                    } finally {
                        RuntimeKt.restoreSnapshot(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                currentValue = transition.currentState();
            }
            boolean currentVisible = (Boolean) currentValue;
            composer.startReplaceGroup(284860904);
            // The current and target visibility become alpha 0 or 1; both conversions open a
            // replace group with the same key 284860904.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == empty) {
                // Derived states yield the target visibility and the current segment, each
                // remembered per transition.
                targetState = DerivedKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 2));
                composer.updateRememberedValue(targetState);
            }
            boolean targetVisible = (Boolean) ((State) targetState).getValue();
            composer.startReplaceGroup(284860904);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = DerivedKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 3));
                composer.updateRememberedValue(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((State) segmentState).getValue();
            segment.getClass();
            composer.startReplaceGroup(-717403155);
            // Entering (segment target true) uses spring(0.95, 0.35) and exiting uses spring(0.95,
            // 0.2), both with the threshold above.
            SpringSpec alphaSpec = ((Boolean) segment.targetState).booleanValue() ? SpringSpecs.spring(0.95F, 0.35F, visibilityThreshold)
                    : SpringSpecs.spring(0.95F, 0.2F, visibilityThreshold);
            composer.end(false);
            TransitionAnimation alphaAnimation = ComposeTextKt.createTransitionAnimation(transition, initialValue, targetValue, alphaSpec, converter, composer);
            // The popup stays shown while visible, while the transition target is still true, or
            // until the transition is idle, so hiding keeps it composed for the exit animation.
            boolean shown = visible || (Boolean) visibility.targetState.getValue() || !visibility.isIdle();
            SpringSpec scaleSpec = SpringSpecs.spring(0.95F, 0.35F, visibilityThreshold);
            int shiftedDirty = defaultsDirty << 9;
            // The popup scope receives visible, shown, visible again, false, a scale spring and
            // onDismiss.
            PopupScope popupScope = SurfaceKt.rememberPopupScope(visible, shown, visible, false, scaleSpec, onDismiss, composer,
                    defaultsDirty >> 3 & 0xe | 0x6c00 | defaultsDirty << 3 & 0x380 | 0x70000 & shiftedDirty);
            boolean scopeChanged = (defaultsDirty & 0x380000) == 1048576 | composer.changed(popupScope);
            Object scopeEffect = composer.rememberedValue();
            if (scopeChanged || scopeEffect == empty) {
                // Links menuState and the popup scope through a disposable effect keyed on both,
                // rebuilt when menuState's slot reads changed or the scope changes.
                scopeEffect = new MenuDisposeLambda(menuState, popupScope, (byte) 1);
                composer.updateRememberedValue(scopeEffect);
            }
            ComposerHelpers.disposableEffectTwoKeys(menuState, popupScope, (Block) scopeEffect, composer);
            MutableState closedCallback = StateFactoryKt.rememberUpdatedState(onClosed, composer);
            Object wasShownValue = composer.rememberedValue();
            if (wasShownValue == empty) {
                wasShownValue = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(wasShownValue);
            }
            MutableState wasShown = (MutableState) wasShownValue;
            Boolean visibleKey = visible;
            boolean closeChanged = (defaultsDirty & 0x70) == 32 | composer.changedInstance(visibility) | composer.changed(closedCallback);
            Object closeEffect = composer.rememberedValue();
            if (closeChanged || closeEffect == empty) {
                // The close effect receives visible, wasShown (a remembered flag starting at
                // false), the transition state and the latest onClosed, and restarts whenever
                // visible changes.
                PopupEffect effect = new PopupEffect(visible, wasShown, visibility, closedCallback, null);
                composer.updateRememberedValue(effect);
                closeEffect = effect;
            }
            ComposerHelpers.launchedEffect((Block2) closeEffect, composer, visibleKey);
            // Not shown: a restart lambda with 0 as its last argument is registered, and the
            // function leaves without emitting popup content.
            if (!shown) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PopupNode(visible, onDismiss, anchorBounds, colorsOverride, actualModifier, menuState, properties, style, elevation, defaultShape,
                            onClosed, content, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            LayoutDir layoutDirection = (LayoutDir) composer.consume(LocalProviders.LAYOUT_DIRECTION);
            ThemeStateHolder themeState;
            // Theme colors and style come from menuState when it is present. colorsOverride wins
            // over the theme colors, and a non-null style in menuState wins over the style
            // parameter.
            if (menuState != null) {
                themeState = (ThemeStateHolder) menuState.themeState.getValue();
            } else {
                themeState = null;
            }
            Handler2 actualStyle;
            if (menuState == null || (actualStyle = (Handler2) menuState.styleState.getValue()) == null) {
                actualStyle = style;
            }
            PopupColors colors = colorsOverride == null ? themeState != null ? themeState.colors : null : colorsOverride;
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                enterValue = new PopupTransitionLambda((byte) 1);
                composer.updateRememberedValue(enterValue);
            }
            Block onEnter = (Block) enterValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = new PopupTransitionLambda((byte) 2);
                composer.updateRememberedValue(exitValue);
            }
            Block onExit = (Block) exitValue;
            // The position provider is rebuilt when anchorBounds, properties, layout direction,
            // shape, the alpha animation, the popup scope or elevation change.
            boolean positionChanged = (defaultsDirty & 0x1c00) == 2048 | (0x1c00000 & defaultsDirty) == 8388608 | composer.changedInt(layoutDirection.ordinal())
                    | composer.changed(defaultShape) | composer.changed(alphaAnimation) | composer.changed(popupScope) | composer.changedFloat(elevation);
            Object positionValue = composer.rememberedValue();
            if (!positionChanged && positionValue != empty) {
                actualShape = defaultShape;
            } else {
                float rememberedElevation;
                PopupPositionLambda position = new PopupPositionLambda(anchorBounds, properties, layoutDirection, actualShape = defaultShape, alphaAnimation, popupScope,
                        rememberedElevation = elevation);
                elevation = rememberedElevation;
                composer.updateRememberedValue(position);
                positionValue = position;
            }
            Block3 positionProvider = (Block3) positionValue;
            Object pasteValue = composer.rememberedValue();
            if (pasteValue == empty) {
                pasteValue = new ClipboardPasteLambda((byte) 8);
                composer.updateRememberedValue(pasteValue);
            }
            // popupLayout receives the dismiss handler, colors, properties, style, shape, the
            // enter and exit lambdas (created once), the position provider, a paste lambda, the
            // modifier, visible and content.
            ComposablesKt.popupLayout(onDismiss, colors, properties, actualStyle, actualShape, onEnter, onExit, positionProvider, (Block3) pasteValue,
                    actualModifier, null, null, null, null, visible, true, content, composer,
                    defaultsDirty >> 6 & 0xe | 0x61b0000 | defaultsDirty >> 15 & 0x380 | defaultsDirty << 12 & 0x70000000, shiftedDirty & 0xe000 | 0x1b0000, 15360);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PopupNode(visible, onDismiss, anchorBounds, colorsOverride, actualModifier, menuState, properties, style, elevation, actualShape, onClosed,
                content, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Composable that provides rowState through container.provide and composes content inside
     * ContainerLambda with a remembered snapshot state. HelpersKt.DEFAULT_CONTENT always supplies
     * the row state's content, so the row state is rebuilt only if that instance changes.
     */
    public static final void containerHost(UiModifier modifier, ContainerState container, ColorProvider content, Composer composer, int changed) {
        ColorProvider defaultContent = HelpersKt.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(container) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerEmpty.EMPTY) {
                // A SnapshotState that starts at null with the STRUCTURAL policy, created once per
                // call site.
                RangeHolder policy = RangeHolder.STRUCTURAL;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                stateValue = state;
            }
            MutableState contentState = (MutableState) stateValue;
            // dirty >> 6 & 0xe moves defaultContent's slot into rememberRowState's first slot.
            RowState rowState = rememberRowState(defaultContent, composer, dirty >> 6 & 0xe);
            UiKt.provideContent(container.provide(rowState),
                    ComposableLambdas.composableLambda(274270255, new ContainerLambda(modifier, contentState, content, rowState, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerBlock(modifier, container, content, changed, (byte) 1);
        }
    }

    /**
     * Composable that shows selection handles and drives the toolbar for a text field manager.
     * With show false it only hides the toolbar. With show true it needs a layout result that is
     * not stale; it then draws the start and end handles of a non-collapsed selection, each only
     * when the editor state's flag allows, and shows or hides the toolbar while focused.
     */
    public static final void selectionHandles(RenderHolder manager, boolean show, Composer composer, int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                EditorState state = manager.editorState;
                TextLayoutState layout = null;
                if (state != null) {
                    TextLayoutInputHolder result = state.layoutResult();
                    if (result != null) {
                        TextLayoutState value = result.value;
                        EditorState current = manager.editorState;
                        // A stale layout, flagged by textFieldCore after the text delegate was
                        // replaced, is ignored, so handles are not placed from outdated positions.
                        if (current != null ? !current.layoutStale : false) {
                            layout = value;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1530097388);
                    if (!UnitRange.isCollapsed(manager.currentValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        ComposeScope startMapping = manager.offsetMapping;
                        int start = (int) (manager.currentValue().selection >> 32);
                        start = startMapping.originalToTransformed(start);
                        ComposeScope endMapping = manager.offsetMapping;
                        int end = (int) (manager.currentValue().selection & 0xffffffffL);
                        end = endMapping.originalToTransformed(end);
                        TextDirection startDirection = layout.bidiRunDirection(start);
                        // The end handle takes the direction of the character before end, clamped
                        // at 0, since end sits after the last selected character.
                        TextDirection endDirection = layout.bidiRunDirection(Math.max(end - 1, 0));
                        EditorState current = manager.editorState;
                        if (current != null && (Boolean) current.showStartHandle.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            ComposeUpdater.selectionHandle(true, startDirection, manager, composer, dirty << 6 & 0x380 | 0x206);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.end(false);
                        }
                        EditorState endState = manager.editorState;
                        if (endState != null && (Boolean) endState.showEndHandle.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            ComposeUpdater.selectionHandle(false, endDirection, manager, composer, 0x206 | dirty << 6 & 0x380);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.end(false);
                    }
                    EditorState current = manager.editorState;
                    if (current != null) {
                        SnapshotState showToolbar = current.showToolbar;
                        // Any text change since manager.oldValue turns the toolbar flag off, so an
                        // edit hides the toolbar.
                        if (!ObjectsKt.areEqual(manager.oldValue.text.text, manager.currentValue().text.text)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        // Toolbar visibility follows the flag only while the field has focus;
                        // without focus nothing changes here.
                        if (current.hasFocus()) {
                            if ((Boolean) showToolbar.getValue()) {
                                manager.showToolbar();
                            } else {
                                manager.hideToolbar();
                            }
                        }
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.end(false);
                manager.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderHolderBlock(manager, show, changed);
        }
    }

    /**
     * Launches an effect keyed on key that receives text, onShown, state and visible. A new key
     * restarts it, while changes to the other inputs only rebuild the remembered effect object.
     */
    public static final void placeholderEffect(long key, String text, boolean visible, RenderState state, Thunk onShown, Composer composer, int changed) {
        text.getClass();
        state.getClass();
        onShown.getClass();
        composer.startRestartGroup(1356379484);
        int dirty = (composer.changedLong(key) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(visible) ? 256 : 128) : dirty) | (composer.changed(state) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onShown) ? 16384 : 8192;
        }
        int notChanged = 0;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Long keyValue = key;
            // Each term checks one slot for the changed code: text (32), onShown (16384), state
            // (2048) and visible (256).
            int inputsChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : notChanged);
            Object effect = composer.rememberedValue();
            if (inputsChanged != 0 || effect == ComposerEmpty.EMPTY) {
                PopupEffect placeholder = new PopupEffect(text, onShown, state, visible, null);
                composer.updateRememberedValue(placeholder);
                effect = placeholder;
            }
            ComposerHelpers.launchedEffect((Block2) effect, composer, keyValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderBlock(key, text, visible, state, onShown, changed);
        }
    }

    /**
     * Composable for the single cursor handle, shown when the editor flag showCursorHandle is on
     * and the transformed text is not empty. It places the handle at the bottom of the cursor
     * rectangle for the selection start and attaches a drag handler.
     */
    public static final void cursorHandle(RenderHolder manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        boolean alwaysChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EditorState state = manager.editorState;
            if (state != null && (Boolean) state.showCursorHandle.getValue()) {
                AnnotatedText transformedText = manager.transformedText();
                if (transformedText != null && transformedText.text.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    int managerDirty = dirty & 0xe;
                    // The drag listener is rebuilt when manager's slot reads 4 or composer.changed
                    // reports the manager changed.
                    int managerChanged = managerDirty != 4 && !composer.changed(manager) ? 0 : 1;
                    Object listenerValue = composer.rememberedValue();
                    PackageManagerCompat empty = ComposerEmpty.EMPTY;
                    if (managerChanged != 0 || listenerValue == empty) {
                        listenerValue = new DragHandler(manager);
                        composer.updateRememberedValue(listenerValue);
                    }
                    SelectionDragHandlerListener listener = (SelectionDragHandlerListener) listenerValue;
                    PixelDensity density = (PixelDensity) composer.consume(LocalProviders.DENSITY);
                    ComposeScope offsetMapping = manager.offsetMapping;
                    long selection = manager.currentValue().selection;
                    int rangeMarker = UnitRange.EMPTY_MARKER;
                    int start = (int) (selection >> 32);
                    start = offsetMapping.originalToTransformed(start);
                    EditorState current = manager.editorState;
                    TextLayoutInputHolder result;
                    if (current != null) {
                        result = current.layoutResult();
                    } else {
                        result = null;
                    }
                    // getClass throws NullPointerException when there is no layout result, so this
                    // branch relies on a layout existing whenever the handle is visible.
                    result.getClass();
                    TextLayoutState layout = result.value;
                    // The offset is clamped into [0, text length] of the layout input before the
                    // cursor rectangle is requested, so a selection past the end maps to the end.
                    IntSizeRect cursorRect = layout.cursorRect(MathUtils.coerceIn(start, 0, layout.layoutInput.text.text.length()));
                    float left = cursorRect.left;
                    // x is the left edge plus half of 2 dp in pixels, and y is the rectangle's
                    // bottom. Example at density 3: 2 dp is 6 px, so x = left + 3.
                    float x = density.toPx(2.0F) / 2.0F + left;
                    float bottom = cursorRect.bottom;
                    // Packed like offsetFromPoint: x float bits high, y low.
                    long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    boolean positionChanged = composer.changedLong(position);
                    Object providerValue = composer.rememberedValue();
                    if (positionChanged || providerValue == empty) {
                        providerValue = new CursorOffsetProvider(position);
                        composer.updateRememberedValue(providerValue);
                    }
                    OffsetProvider provider = (OffsetProvider) providerValue;
                    // The pointer handler is rebuilt when the listener or the manager instance
                    // changes; alwaysChanged is simply the constant true.
                    boolean handlerChanged = composer.changedInstance(listener) | (managerDirty != 4 && !composer.changedInstance(manager) ? false : alwaysChanged);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new DragLambda(listener, manager, (byte) 0);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    UiModifier dragModifier = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, listener, handler);
                    boolean positionChanged1 = composer.changedLong(position);
                    Object semanticsValue = composer.rememberedValue();
                    if (positionChanged1 || semanticsValue == empty) {
                        semanticsValue = new ClickHandler(position, (byte) 2);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    // Places the handle at the provider's offset with the drag modifier and
                    // semantics built from the same packed position.
                    ObjectsKt.cursorHandle(provider, SemanticsKt.semanticsWith(dragModifier, (Block) semanticsValue), 0L, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedLambda(manager, changed, (byte) 11);
        }
    }

    /**
     * Same layout as packColor16, but channels are not clamped: for sRGB the scaled values are
     * cast and shifted as they are, and other spaces encode the raw floats as halves. Only alpha
     * is clamped to [0, 1], in the non-sRGB branch. Callers such as blendColors and lerpColor pass
     * values already computed for the given space.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        if (colorSpace.isSrgb()) {
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // each component is encoded as a half-precision float
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        // 512 is the half-precision mantissa bit used to keep a NaN blue a NaN.
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redMantissaOut;
        short redHalf;
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redMantissaOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        short greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15);
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            }
        }
        // Layout: red half in bits 48..63, green in 32..47, blue in 16..31, a 10-bit alpha in
        // 6..15 and the color space id in 0..5. Example: alpha 1.0 stores 1023, and 0.25 stores
        // (int)(255.75 + 0.5) = 256.
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
    }

    public static final void addLineBoxes(CursorAnchorInfo.Builder builder, TextLayoutState layout, IntSizeRect visibleRect) {
        if (!visibleRect.isEmpty()) {
            ParagraphLayout paragraphs = layout.paragraphs;
            // With lineCount 0 this would be -1; pinning lastLine at 0 keeps the range given to
            // coerceIn valid.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Both ends are clamped into [0, lastLine], so a rectangle reaching beyond the text
            // still maps to existing lines.
            int firstVisible = MathUtils.coerceIn(paragraphs.lineForVertical(visibleRect.top), 0, lastLine);
            int lastVisible = MathUtils.coerceIn(paragraphs.lineForVertical(visibleRect.bottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                // Runs from firstVisible through lastVisible inclusive and exits after adding the
                // lastVisible line.
                while (true) {
                    CursorAnchorHelper.addLineBox(builder, layout.lineLeft(firstVisible), paragraphs.lineTop(firstVisible), layout.lineRight(firstVisible),
                            paragraphs.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        return;
                    }
                    firstVisible++;
                }
            }
        }
    }

    /**
     * Widens a range over adjacent spaces on one side. If the character before is a space and the
     * one after is whitespace or punctuation, spaces before the range are absorbed. Otherwise, if
     * the character after is a space and the one before is whitespace or punctuation, spaces after
     * it are absorbed. Only one side is ever expanded. Example: in "hi   there." the range (5, 10)
     * has a space before and '.' after, so start walks back to 2 and the result is (2, 10).
     */
    public static final long expandWhitespaceRange(long range, CharSequence sequence) {
        int rangeMarker = UnitRange.EMPTY_MARKER;
        int start = (int) (range >> 32);
        int end = (int) (0xffffffffL & range);
        // Text edges count as '\n' (10), which is whitespace but never a space under
        // isSpaceExceptNewline, so an edge can justify expanding the other side but is never
        // absorbed itself.
        int after = 10;
        int before;
        if (start > 0) {
            before = Character.codePointBefore(sequence, start);
        } else {
            before = 10;
        }
        if (end < sequence.length()) {
            after = Character.codePointAt(sequence, end);
        }
        if (isSpaceExceptNewline(before) && (isWhitespaceChar(after) || isPunctuationChar(after))) {
            while (true) {
                start -= Character.charCount(before);
                // Stops at the start of the text or at the first code point that is not a space.
                if (start != 0) {
                    before = Character.codePointBefore(sequence, start);
                    if (isSpaceExceptNewline(before)) {
                        continue;
                    }
                }
                return ErrorMapper.packRange(start, end);
            }
        }
        // At the text start the implied '\n' counts as whitespace, so a range beginning at 0 and
        // followed by spaces absorbs them.
        if (isSpaceExceptNewline(after) && (isWhitespaceChar(before) || isPunctuationChar(before))) {
            do {
                end += Character.charCount(after);
                // Stops at the end of the text or at the first code point after end that is not a
                // space.
                if (end == sequence.length()) {
                    break;
                }
                after = Character.codePointAt(sequence, end);
            } while (isSpaceExceptNewline(after));
            range = ErrorMapper.packRange(start, end);
            return range;
        }
        return range;
    }

    /**
     * Remembers a RowState for content and attaches a disposable effect to it. The state is
     * rebuilt when content is judged changed, and the effect whenever the state instance changes.
     */
    public static final RowState rememberRowState(ColorProvider content, Composer composer, int changed) {
        // Same slot rule as rememberBooleanState: the composer is asked only when the caller's
        // slot is 0 or has bit 8 set; a slot of 4 forces a rebuild, and 2 or 6 keep the state.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object stateValue = composer.rememberedValue();
        PackageManagerCompat empty = ComposerEmpty.EMPTY;
        if (contentChanged != 0 || stateValue == empty) {
            stateValue = new RowState(content);
            composer.updateRememberedValue(stateValue);
        }
        RowState state = (RowState) stateValue;
        boolean stateChanged = composer.changed(state);
        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new RowEffect(state, (byte) 10);
            composer.updateRememberedValue(effect);
        }
        ComposerHelpers.disposableEffect(state, (Block) effect, composer);
        return state;
    }

    /**
     * Maps a known source icon to its glass-style counterpart through equality checks in a set
     * order. Each glass vector is built on first use and cached in a static field of the class
     * named on its cache line. Unrecognized icons come back unchanged, and a null icon throws
     * NullPointerException at getClass.
     */
    public static final ImageVector toGlassIcon(ImageVector icon) {
        ImageVector original = icon;
        icon.getClass();
        boolean isBack = icon.equals(ThemeKt.backSourceIcon());
        ClipPaths emptyClip = ClipPaths.EMPTY;
        if (isBack) {
            ImageVector cached = SurfaceKt.backGlassIconCache;
            if (cached != null) {
                return cached;
            }
            // The back icon is the only one here built with true as the boolean constructor
            // argument; the others pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("Back.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, true, 96);
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, emptyClip);
            ImageVectorBuilder.addPath(builder, ListsKt.listOf(new PathNode[]{new PathMoveTo(161.7F, 528.2F), new PathLineTo(1093.7F, 528.2F),
                    new PathCurveTo(1109.7F, 528.2F, 1117.7F, 536.2F), new PathCurveTo(1125.7F, 544.2F, 1125.7F, 559.2F),
                    new PathLineTo(1125.7F, 586.2F), new PathCurveTo(1125.7F, 599.2F, 1117.2F, 606.7F),
                    new PathCurveTo(1108.7F, 614.2F, 1093.7F, 614.2F), new PathLineTo(161.7F, 614.2F), new PathLineTo(445.7F, 898.2F),
                    new PathCurveTo(455.7F, 908.2F, 455.7F, 918.2F), new PathCurveTo(455.7F, 928.2F, 443.7F, 940.2F),
                    new PathLineTo(426.7F, 957.2F), new PathCurveTo(414.7F, 969.2F, 404.7F, 969.2F),
                    new PathCurveTo(394.7F, 969.2F, 382.7F, 957.2F), new PathLineTo(35.7F, 609.2F),
                    new PathCurveTo(17.7F, 591.2F, 17.2F, 571.7F), new PathCurveTo(16.7F, 552.2F, 36.7F, 532.2F),
                    new PathLineTo(382.7F, 186.2F), new PathCurveTo(394.7F, 174.2F, 404.2F, 173.7F),
                    new PathCurveTo(413.7F, 173.2F, 426.7F, 186.2F), new PathLineTo(445.7F, 205.2F),
                    new PathCurveTo(456.7F, 216.2F, 456.7F, 224.7F), new PathCurveTo(456.7F, 233.2F, 444.7F, 245.2F), PathClose.INSTANCE}), 0,
                    new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
            builder.clearGroup();
            return SurfaceKt.backGlassIconCache = builder.build();
        }
        if (icon.equals(IconSet.moreSourceIcon())) {
            ImageVector cached = Preconditions.moreGlassIconCache;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder builder;
            // moreBuilder and pathBuilder below are aliases of this same builder.
            ImageVectorBuilder moreBuilder = builder = new ImageVectorBuilder("More.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, false, 96);
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, emptyClip);
            PathMoveTo move = new PathMoveTo(571.4F, 1005.9F);
            PathCurveTo curve = new PathCurveTo(542.4F, 1005.9F, 521.4F, 984.9F);
            PathCurveTo curve1 = new PathCurveTo(500.4F, 963.9F, 500.4F, 934.9F);
            PathCurveTo curve3 = new PathCurveTo(500.4F, 905.9F, 521.4F, 884.9F);
            PathCurveTo curve4 = new PathCurveTo(542.4F, 863.9F, 571.4F, 863.9F);
            PathCurveTo curve5 = new PathCurveTo(600.4F, 863.9F, 621.4F, 884.9F);
            PathCurveTo curve6 = new PathCurveTo(642.4F, 905.9F, 642.4F, 934.9F);
            PathCurveTo curve7 = new PathCurveTo(642.4F, 963.9F, 621.4F, 984.9F);
            PathCurveTo curve8 = new PathCurveTo(600.4F, 1005.9F, 571.4F, 1005.9F);
            PathMoveTo move1 = new PathMoveTo(571.4F, 277.9F);
            PathCurveTo curve9 = new PathCurveTo(542.4F, 277.9F, 521.4F, 257.4F);
            PathCurveTo curve10 = new PathCurveTo(500.4F, 236.9F, 500.4F, 206.9F);
            PathCurveTo curve11 = new PathCurveTo(500.4F, 177.9F, 521.4F, 157.4F);
            PathCurveTo curve12 = new PathCurveTo(542.4F, 136.9F, 571.4F, 136.9F);
            PathCurveTo curve13 = new PathCurveTo(600.4F, 136.9F, 621.4F, 157.4F);
            PathCurveTo curve14 = new PathCurveTo(642.4F, 177.9F, 642.4F, 206.9F);
            PathCurveTo curve15 = new PathCurveTo(642.4F, 236.9F, 621.4F, 257.4F);
            PathCurveTo curve16 = new PathCurveTo(600.4F, 277.9F, 571.4F, 277.9F);
            PathMoveTo move3 = new PathMoveTo(571.4F, 641.9F);
            PathCurveTo curve17 = new PathCurveTo(542.4F, 641.9F, 521.4F, 620.9F);
            PathCurveTo curve18 = new PathCurveTo(500.4F, 599.9F, 500.4F, 570.9F);
            PathCurveTo curve19 = new PathCurveTo(500.4F, 541.9F, 521.4F, 520.9F);
            PathCurveTo curve20 = new PathCurveTo(542.4F, 499.9F, 571.4F, 499.9F);
            PathCurveTo curve21 = new PathCurveTo(600.4F, 499.9F, 621.4F, 520.9F);
            PathCurveTo curve22 = new PathCurveTo(642.4F, 541.9F, 642.4F, 570.9F);
            PathCurveTo curve23 = new PathCurveTo(642.4F, 599.9F, 621.4F, 620.9F);
            PathCurveTo curve24 = new PathCurveTo(600.4F, 641.9F, 571.4F, 641.9F);
            // Three circular contours centered on x 571.4, taking slots 0..9, 10..19 and 20..29,
            // each ending with the shared close.
            PathNode[] nodes = new PathNode[30];
            nodes[0] = move;
            nodes[1] = curve;
            nodes[2] = curve1;
            nodes[3] = curve3;
            nodes[4] = curve4;
            nodes[5] = curve5;
            nodes[6] = curve6;
            nodes[7] = curve7;
            nodes[8] = curve8;
            PathClose close = PathClose.INSTANCE;
            nodes[9] = close;
            nodes[10] = move1;
            nodes[11] = curve9;
            nodes[12] = curve10;
            nodes[13] = curve11;
            nodes[14] = curve12;
            nodes[15] = curve13;
            nodes[16] = curve14;
            nodes[17] = curve15;
            nodes[18] = curve16;
            nodes[19] = close;
            nodes[20] = move3;
            nodes[21] = curve17;
            nodes[22] = curve18;
            nodes[23] = curve19;
            nodes[24] = curve20;
            nodes[25] = curve21;
            nodes[26] = curve22;
            nodes[27] = curve23;
            nodes[28] = curve24;
            nodes[29] = close;
            List list = ListsKt.listOf(nodes);
            SolidColor fill = new SolidColor(-72057594037927936L);
            ImageVectorBuilder pathBuilder = moreBuilder;
            ImageVectorBuilder.addPath(pathBuilder, list, 0, fill, null, 0.0F, 0, 0, 0.0F, 16356);
            pathBuilder.clearGroup();
            return Preconditions.moreGlassIconCache = pathBuilder.build();
        }
        if (icon.equals(ComposerHelpers.addSourceIcon())) {
            ImageVector cached = InputModifiers.addGlassIconCache;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Add.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, false, 96);
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, emptyClip);
            PathMoveTo move = new PathMoveTo(616.9F, 111.4F);
            PathLineTo line = new PathLineTo(616.9F, 1031.4F);
            PathCurveTo curve = new PathCurveTo(616.9F, 1043.4F, 609.9F, 1050.9F);
            PathCurveTo curve1 = new PathCurveTo(602.9F, 1058.4F, 587.9F, 1058.4F);
            PathLineTo line1 = new PathLineTo(555.9F, 1058.4F);
            PathCurveTo curve3 = new PathCurveTo(542.9F, 1058.4F, 535.4F, 1050.4F);
            PathCurveTo curve4 = new PathCurveTo(527.9F, 1042.4F, 527.9F, 1031.4F);
            PathLineTo line3 = new PathLineTo(527.9F, 111.4F);
            PathCurveTo curve5 = new PathCurveTo(527.9F, 98.4F, 535.9F, 91.4F);
            PathCurveTo curve6 = new PathCurveTo(543.9F, 84.4F, 556.9F, 84.4F);
            PathLineTo line4 = new PathLineTo(588.9F, 84.4F);
            PathCurveTo curve7 = new PathCurveTo(601.9F, 84.4F, 609.4F, 91.4F);
            PathCurveTo curve8 = new PathCurveTo(616.9F, 98.4F, 616.9F, 111.4F);
            PathMoveTo move1 = new PathMoveTo(1030.9F, 616.4F);
            PathLineTo line5 = new PathLineTo(111.9F, 616.4F);
            PathCurveTo curve9 = new PathCurveTo(99.9F, 616.4F, 92.4F, 609.4F);
            PathCurveTo curve10 = new PathCurveTo(84.9F, 602.4F, 84.9F, 587.4F);
            PathLineTo line6 = new PathLineTo(84.9F, 553.4F);
            PathCurveTo curve11 = new PathCurveTo(84.9F, 540.4F, 92.9F, 532.9F);
            PathCurveTo curve12 = new PathCurveTo(100.9F, 525.4F, 111.9F, 525.4F);
            PathLineTo line7 = new PathLineTo(1030.9F, 525.4F);
            PathCurveTo curve13 = new PathCurveTo(1043.9F, 525.4F, 1050.9F, 533.4F);
            PathCurveTo curve14 = new PathCurveTo(1057.9F, 541.4F, 1057.9F, 554.4F);
            PathLineTo line8 = new PathLineTo(1057.9F, 588.4F);
            PathCurveTo curve15 = new PathCurveTo(1057.9F, 601.4F, 1050.9F, 608.9F);
            PathCurveTo curve16 = new PathCurveTo(1043.9F, 616.4F, 1030.9F, 616.4F);
            // Two bar contours of 14 nodes each, in slots 0..13 and 14..27.
            PathNode[] nodes = new PathNode[28];
            nodes[0] = move;
            nodes[1] = line;
            nodes[2] = curve;
            nodes[3] = curve1;
            nodes[4] = line1;
            nodes[5] = curve3;
            nodes[6] = curve4;
            nodes[7] = line3;
            nodes[8] = curve5;
            nodes[9] = curve6;
            nodes[10] = line4;
            nodes[11] = curve7;
            nodes[12] = curve8;
            PathClose close = (PathClose) (nodes[13] = PathClose.INSTANCE);
            nodes[14] = move1;
            nodes[15] = line5;
            nodes[16] = curve9;
            nodes[17] = curve10;
            nodes[18] = line6;
            nodes[19] = curve11;
            nodes[20] = curve12;
            nodes[21] = line7;
            nodes[22] = curve13;
            nodes[23] = curve14;
            nodes[24] = line8;
            nodes[25] = curve15;
            nodes[26] = curve16;
            nodes[27] = close;
            ImageVectorBuilder.addPath(builder, ListsKt.listOf(nodes), 0, new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
            builder.clearGroup();
            return InputModifiers.addGlassIconCache = builder.build();
        }
        // Both ok source icons fall through to the ok glass icon built at the end of this method;
        // every other icon goes down this chain.
        if (!icon.equals(IconSet.okSourceIcon()) && !icon.equals(ComposableLambdas.okAltSourceIcon())) {
            // Refresh icon: two closed contours of 35 nodes each, in slots 0..34 and 35..69.
            if (icon.equals(MiscUtils.refreshSourceIcon())) {
                ImageVector cached = RuntimeKt.refreshGlassIconCache;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Refresh.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, false, 96);
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, emptyClip);
                PathMoveTo move = new PathMoveTo(983.9F, 204.0F);
                PathLineTo line = new PathLineTo(962.9F, 231.0F);
                PathCurveTo curve = new PathCurveTo(956.9F, 239.0F, 956.9F, 246.5F);
                PathCurveTo curve1 = new PathCurveTo(956.9F, 254.0F, 963.9F, 263.0F);
                PathCurveTo curve3 = new PathCurveTo(1024.9F, 344.0F, 1051.4F, 440.0F);
                PathCurveTo curve4 = new PathCurveTo(1077.9F, 536.0F, 1066.4F, 634.5F);
                PathCurveTo curve5 = new PathCurveTo(1054.9F, 733.0F, 1002.9F, 821.0F);
                PathCurveTo curve6 = new PathCurveTo(946.9F, 917.0F, 857.9F, 979.5F);
                PathCurveTo curve7 = new PathCurveTo(768.9F, 1042.0F, 661.4F, 1062.0F);
                PathCurveTo curve8 = new PathCurveTo(553.9F, 1082.0F, 443.9F, 1054.0F);
                PathCurveTo curve9 = new PathCurveTo(429.9F, 1050.0F, 424.9F, 1038.5F);
                PathCurveTo curve10 = new PathCurveTo(419.9F, 1027.0F, 425.9F, 1016.0F);
                PathLineTo line1 = new PathLineTo(441.9F, 989.0F);
                PathCurveTo curve11 = new PathCurveTo(447.9F, 977.0F, 454.9F, 974.5F);
                PathCurveTo curve12 = new PathCurveTo(461.9F, 972.0F, 473.9F, 974.0F);
                PathCurveTo curve13 = new PathCurveTo(563.9F, 994.0F, 651.4F, 976.5F);
                PathCurveTo curve14 = new PathCurveTo(738.9F, 959.0F, 811.4F, 908.0F);
                PathCurveTo curve15 = new PathCurveTo(883.9F, 857.0F, 928.9F, 778.0F);
                PathCurveTo curve16 = new PathCurveTo(970.9F, 706.0F, 981.4F, 625.5F);
                PathCurveTo curve17 = new PathCurveTo(991.9F, 545.0F, 971.4F, 467.5F);
                PathCurveTo curve18 = new PathCurveTo(950.9F, 390.0F, 903.9F, 326.0F);
                PathCurveTo curve19 = new PathCurveTo(900.9F, 322.0F, 896.4F, 322.0F);
                PathCurveTo curve20 = new PathCurveTo(891.9F, 322.0F, 887.9F, 327.0F);
                PathLineTo line3 = new PathLineTo(871.9F, 347.0F);
                PathCurveTo curve21 = new PathCurveTo(865.9F, 354.0F, 856.9F, 356.0F);
                PathCurveTo curve22 = new PathCurveTo(847.9F, 358.0F, 839.9F, 353.0F);
                PathCurveTo curve23 = new PathCurveTo(831.9F, 348.0F, 827.9F, 334.0F);
                PathLineTo line4 = new PathLineTo(789.9F, 191.0F);
                PathCurveTo curve24 = new PathCurveTo(786.9F, 179.0F, 793.4F, 170.0F);
                PathCurveTo curve25 = new PathCurveTo(799.9F, 161.0F, 812.9F, 161.0F);
                PathLineTo line5 = new PathLineTo(966.9F, 165.0F);
                PathCurveTo curve26 = new PathCurveTo(977.9F, 165.0F, 983.9F, 171.5F);
                PathCurveTo curve27 = new PathCurveTo(989.9F, 178.0F, 989.9F, 187.5F);
                PathCurveTo curve28 = new PathCurveTo(989.9F, 197.0F, 983.9F, 204.0F);
                PathMoveTo move1 = new PathMoveTo(702.9F, 125.0F);
                PathLineTo line6 = new PathLineTo(686.9F, 153.0F);
                PathCurveTo curve29 = new PathCurveTo(682.9F, 162.0F, 674.4F, 165.5F);
                PathCurveTo curve30 = new PathCurveTo(665.9F, 169.0F, 651.9F, 166.0F);
                PathCurveTo curve31 = new PathCurveTo(564.9F, 150.0F, 480.9F, 169.0F);
                PathCurveTo curve32 = new PathCurveTo(396.9F, 188.0F, 327.4F, 238.5F);
                PathCurveTo curve33 = new PathCurveTo(257.9F, 289.0F, 213.9F, 365.0F);
                PathCurveTo curve34 = new PathCurveTo(172.9F, 436.0F, 161.9F, 515.5F);
                PathCurveTo curve35 = new PathCurveTo(150.9F, 595.0F, 170.4F, 672.0F);
                PathCurveTo curve36 = new PathCurveTo(189.9F, 749.0F, 235.9F, 813.0F);
                PathCurveTo curve37 = new PathCurveTo(239.9F, 818.0F, 246.4F, 818.0F);
                PathCurveTo curve38 = new PathCurveTo(252.9F, 818.0F, 256.9F, 813.0F);
                PathLineTo line7 = new PathLineTo(275.9F, 790.0F);
                PathCurveTo curve39 = new PathCurveTo(281.9F, 783.0F, 290.4F, 782.0F);
                PathCurveTo curve40 = new PathCurveTo(298.9F, 781.0F, 306.4F, 785.5F);
                PathCurveTo curve41 = new PathCurveTo(313.9F, 790.0F, 315.9F, 799.0F);
                PathLineTo line8 = new PathLineTo(354.9F, 941.0F);
                PathCurveTo curve42 = new PathCurveTo(359.9F, 958.0F, 353.9F, 968.5F);
                PathCurveTo curve43 = new PathCurveTo(347.9F, 979.0F, 332.9F, 978.0F);
                PathLineTo line9 = new PathLineTo(177.9F, 974.0F);
                PathCurveTo curve44 = new PathCurveTo(167.9F, 974.0F, 162.4F, 967.5F);
                PathCurveTo curve45 = new PathCurveTo(156.9F, 961.0F, 156.4F, 952.5F);
                PathCurveTo curve46 = new PathCurveTo(155.9F, 944.0F, 159.9F, 938.0F);
                PathLineTo line10 = new PathLineTo(177.9F, 913.0F);
                PathCurveTo curve47 = new PathCurveTo(184.9F, 904.0F, 185.4F, 896.5F);
                PathCurveTo curve48 = new PathCurveTo(185.9F, 889.0F, 180.9F, 882.0F);
                PathCurveTo curve49 = new PathCurveTo(118.9F, 802.0F, 91.9F, 706.0F);
                PathCurveTo curve50 = new PathCurveTo(64.9F, 610.0F, 76.4F, 510.5F);
                PathCurveTo curve51 = new PathCurveTo(87.9F, 411.0F, 139.9F, 322.0F);
                PathCurveTo curve52 = new PathCurveTo(193.9F, 228.0F, 280.9F, 166.5F);
                PathCurveTo curve53 = new PathCurveTo(367.9F, 105.0F, 472.4F, 83.0F);
                PathCurveTo curve54 = new PathCurveTo(576.9F, 61.0F, 682.9F, 85.0F);
                PathCurveTo curve55 = new PathCurveTo(698.9F, 89.0F, 704.4F, 101.5F);
                PathCurveTo curve56 = new PathCurveTo(709.9F, 114.0F, 702.9F, 125.0F);
                PathNode[] nodes = new PathNode[70];
                nodes[0] = move;
                nodes[1] = line;
                nodes[2] = curve;
                nodes[3] = curve1;
                nodes[4] = curve3;
                nodes[5] = curve4;
                nodes[6] = curve5;
                nodes[7] = curve6;
                nodes[8] = curve7;
                nodes[9] = curve8;
                nodes[10] = curve9;
                nodes[11] = curve10;
                nodes[12] = line1;
                nodes[13] = curve11;
                nodes[14] = curve12;
                nodes[15] = curve13;
                nodes[16] = curve14;
                nodes[17] = curve15;
                nodes[18] = curve16;
                nodes[19] = curve17;
                nodes[20] = curve18;
                nodes[21] = curve19;
                nodes[22] = curve20;
                nodes[23] = line3;
                nodes[24] = curve21;
                nodes[25] = curve22;
                nodes[26] = curve23;
                nodes[27] = line4;
                nodes[28] = curve24;
                nodes[29] = curve25;
                nodes[30] = line5;
                nodes[31] = curve26;
                nodes[32] = curve27;
                nodes[33] = curve28;
                PathClose close = (PathClose) (nodes[34] = PathClose.INSTANCE);
                nodes[35] = move1;
                nodes[36] = line6;
                nodes[37] = curve29;
                nodes[38] = curve30;
                nodes[39] = curve31;
                nodes[40] = curve32;
                nodes[41] = curve33;
                nodes[42] = curve34;
                nodes[43] = curve35;
                nodes[44] = curve36;
                nodes[45] = curve37;
                nodes[46] = curve38;
                nodes[47] = line7;
                nodes[48] = curve39;
                nodes[49] = curve40;
                nodes[50] = curve41;
                nodes[51] = line8;
                nodes[52] = curve42;
                nodes[53] = curve43;
                nodes[54] = line9;
                nodes[55] = curve44;
                nodes[56] = curve45;
                nodes[57] = curve46;
                nodes[58] = line10;
                nodes[59] = curve47;
                nodes[60] = curve48;
                nodes[61] = curve49;
                nodes[62] = curve50;
                nodes[63] = curve51;
                nodes[64] = curve52;
                nodes[65] = curve53;
                nodes[66] = curve54;
                nodes[67] = curve55;
                nodes[68] = curve56;
                nodes[69] = close;
                ImageVectorBuilder.addPath(builder, ListsKt.listOf(nodes), 0, new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
                builder.clearGroup();
                return RuntimeKt.refreshGlassIconCache = builder.build();
            }
            // The download source vector is built here and cached if missing, only so the input
            // can be compared with it; the glass counterpart comes from ThemeKt.downloadGlassIcon.
            ImageVector download = ColorSpecs.downloadIconCache;
            if (download == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Download.Regular", 24.0F, 24.0F, 1274.4F, 1274.4F, 0L, 0, false, 224);
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1274.4F, emptyClip);
                PathMoveTo move = new PathMoveTo(983.2F, 127.2F);
                PathCurveTo curve = new PathCurveTo(1010.2F, 140.2F, 1031.7F, 161.7F);
                PathCurveTo curve1 = new PathCurveTo(1053.2F, 183.2F, 1066.2F, 210.2F);
                PathCurveTo curve3 = new PathCurveTo(1080.2F, 238.2F, 1083.7F, 277.7F);
                PathCurveTo curve4 = new PathCurveTo(1087.2F, 317.2F, 1087.2F, 410.2F);
                PathVerticalTo vertical = new PathVerticalTo(677.2F);
                PathCurveTo curve5 = new PathCurveTo(1087.2F, 752.2F, 1085.2F, 784.7F);
                PathCurveTo curve6 = new PathCurveTo(1083.2F, 817.2F, 1073.2F, 840.2F);
                PathCurveTo curve7 = new PathCurveTo(1059.2F, 876.2F, 1031.7F, 903.7F);
                PathCurveTo curve8 = new PathCurveTo(1004.2F, 931.2F, 968.2F, 945.2F);
                PathCurveTo curve9 = new PathCurveTo(945.2F, 955.2F, 911.7F, 957.2F);
                PathCurveTo curve10 = new PathCurveTo(878.2F, 959.2F, 795.2F, 959.2F);
                PathCurveTo curve11 = new PathCurveTo(782.2F, 959.2F, 773.7F, 952.7F);
                PathCurveTo curve12 = new PathCurveTo(765.2F, 946.2F, 765.2F, 930.2F);
                PathVerticalTo vertical1 = new PathVerticalTo(906.2F);
                PathCurveTo curve13 = new PathCurveTo(765.2F, 887.2F, 774.2F, 880.2F);
                PathCurveTo curve14 = new PathCurveTo(783.2F, 873.2F, 799.2F, 873.2F);
                PathHorizontalTo horizontal = new PathHorizontalTo(827.2F);
                PathCurveTo curve15 = new PathCurveTo(880.2F, 873.2F, 902.7F, 871.7F);
                PathCurveTo curve16 = new PathCurveTo(925.2F, 870.2F, 942.2F, 862.2F);
                PathCurveTo curve17 = new PathCurveTo(957.2F, 854.2F, 969.7F, 841.7F);
                PathCurveTo curve18 = new PathCurveTo(982.2F, 829.2F, 989.2F, 814.2F);
                PathCurveTo curve19 = new PathCurveTo(997.2F, 797.2F, 999.2F, 774.7F);
                PathCurveTo curve20 = new PathCurveTo(1001.2F, 752.2F, 1001.2F, 699.2F);
                PathVerticalTo vertical3 = new PathVerticalTo(367.2F);
                PathCurveTo curve21 = new PathCurveTo(1001.2F, 314.2F, 999.2F, 291.2F);
                PathCurveTo curve22 = new PathCurveTo(997.2F, 268.2F, 989.2F, 252.2F);
                PathCurveTo curve23 = new PathCurveTo(982.2F, 236.2F, 969.7F, 224.2F);
                PathCurveTo curve24 = new PathCurveTo(957.2F, 212.2F, 942.2F, 204.2F);
                PathCurveTo curve25 = new PathCurveTo(925.2F, 196.2F, 902.7F, 194.2F);
                PathCurveTo curve26 = new PathCurveTo(880.2F, 192.2F, 827.2F, 192.2F);
                PathHorizontalTo horizontal1 = new PathHorizontalTo(447.2F);
                PathCurveTo curve27 = new PathCurveTo(394.2F, 192.2F, 371.2F, 194.2F);
                PathCurveTo curve28 = new PathCurveTo(348.2F, 196.2F, 332.2F, 204.2F);
                PathCurveTo curve29 = new PathCurveTo(316.2F, 211.2F, 304.2F, 223.7F);
                PathCurveTo curve30 = new PathCurveTo(292.2F, 236.2F, 284.2F, 252.2F);
                PathCurveTo curve31 = new PathCurveTo(276.2F, 268.2F, 274.2F, 291.2F);
                PathCurveTo curve32 = new PathCurveTo(272.2F, 314.2F, 272.2F, 367.2F);
                PathVerticalTo vertical4 = new PathVerticalTo(699.2F);
                PathCurveTo curve33 = new PathCurveTo(272.2F, 752.2F, 274.2F, 774.7F);
                PathCurveTo curve34 = new PathCurveTo(276.2F, 797.2F, 284.2F, 814.2F);
                PathCurveTo curve35 = new PathCurveTo(299.2F, 845.2F, 332.2F, 862.2F);
                PathCurveTo curve36 = new PathCurveTo(348.2F, 870.2F, 371.2F, 871.7F);
                PathCurveTo curve37 = new PathCurveTo(394.2F, 873.2F, 447.2F, 873.2F);
                PathHorizontalTo horizontal3 = new PathHorizontalTo(476.2F);
                PathCurveTo curve38 = new PathCurveTo(492.2F, 873.2F, 500.2F, 880.7F);
                PathCurveTo curve39 = new PathCurveTo(508.2F, 888.2F, 508.2F, 907.2F);
                PathVerticalTo vertical5 = new PathVerticalTo(930.2F);
                PathCurveTo curve40 = new PathCurveTo(508.2F, 959.2F, 479.2F, 959.2F);
                PathCurveTo curve41 = new PathCurveTo(396.2F, 959.2F, 362.7F, 957.2F);
                PathCurveTo curve42 = new PathCurveTo(329.2F, 955.2F, 306.2F, 946.2F);
                PathCurveTo curve43 = new PathCurveTo(270.2F, 931.2F, 242.7F, 903.7F);
                PathCurveTo curve44 = new PathCurveTo(215.2F, 876.2F, 200.2F, 840.2F);
                PathCurveTo curve45 = new PathCurveTo(191.2F, 817.2F, 189.2F, 784.7F);
                PathCurveTo curve46 = new PathCurveTo(187.2F, 752.2F, 187.2F, 677.2F);
                PathVerticalTo vertical6 = new PathVerticalTo(410.2F);
                PathCurveTo curve47 = new PathCurveTo(187.2F, 317.2F, 190.2F, 277.7F);
                PathCurveTo curve48 = new PathCurveTo(193.2F, 238.2F, 207.2F, 210.2F);
                PathCurveTo curve49 = new PathCurveTo(236.2F, 155.2F, 290.2F, 127.2F);
                PathCurveTo curve50 = new PathCurveTo(318.2F, 113.2F, 358.2F, 109.7F);
                PathCurveTo curve51 = new PathCurveTo(398.2F, 106.2F, 491.2F, 106.2F);
                PathHorizontalTo horizontal4 = new PathHorizontalTo(783.2F);
                PathCurveTo curve52 = new PathCurveTo(876.2F, 106.2F, 915.7F, 109.7F);
                PathCurveTo curve53 = new PathCurveTo(955.2F, 113.2F, 983.2F, 127.2F);
                PathMoveTo move1 = new PathMoveTo(676.2F, 391.2F);
                PathLineTo line = new PathLineTo(877.2F, 591.2F);
                PathCurveTo curve54 = new PathCurveTo(885.2F, 599.2F, 886.2F, 610.7F);
                PathCurveTo curve55 = new PathCurveTo(887.2F, 622.2F, 877.2F, 632.2F);
                PathLineTo line1 = new PathLineTo(856.2F, 652.2F);
                PathCurveTo curve56 = new PathCurveTo(845.2F, 662.2F, 834.7F, 660.7F);
                PathCurveTo curve57 = new PathCurveTo(824.2F, 659.2F, 816.2F, 651.2F);
                PathLineTo line3 = new PathLineTo(680.2F, 515.2F);
                PathVerticalTo vertical7 = new PathVerticalTo(1141.2F);
                PathCurveTo curve58 = new PathCurveTo(680.2F, 1152.2F, 672.2F, 1160.2F);
                PathCurveTo curve59 = new PathCurveTo(664.2F, 1168.2F, 653.2F, 1168.2F);
                PathHorizontalTo horizontal5 = new PathHorizontalTo(620.2F);
                PathCurveTo curve60 = new PathCurveTo(609.2F, 1168.2F, 601.7F, 1160.2F);
                PathCurveTo curve61 = new PathCurveTo(594.2F, 1152.2F, 594.2F, 1141.2F);
                PathVerticalTo vertical8 = new PathVerticalTo(515.2F);
                PathLineTo line4 = new PathLineTo(455.2F, 652.2F);
                PathCurveTo curve62 = new PathCurveTo(447.2F, 660.2F, 437.2F, 660.7F);
                PathCurveTo curve63 = new PathCurveTo(427.2F, 661.2F, 418.2F, 652.2F);
                PathLineTo line5 = new PathLineTo(396.2F, 630.2F);
                PathCurveTo curve64 = new PathCurveTo(387.2F, 621.2F, 387.7F, 609.7F);
                PathCurveTo curve65 = new PathCurveTo(388.2F, 598.2F, 402.2F, 584.2F);
                PathLineTo line6 = new PathLineTo(597.2F, 391.2F);
                PathCurveTo curve66 = new PathCurveTo(618.2F, 370.2F, 637.2F, 370.7F);
                PathCurveTo curve67 = new PathCurveTo(656.2F, 371.2F, 676.2F, 391.2F);
                // 90 nodes: an outline contour in slots 0..64 and an arrow contour in 65..89.
                PathNode[] nodes = new PathNode[90];
                nodes[0] = move;
                nodes[1] = curve;
                nodes[2] = curve1;
                nodes[3] = curve3;
                nodes[4] = curve4;
                nodes[5] = vertical;
                nodes[6] = curve5;
                nodes[7] = curve6;
                nodes[8] = curve7;
                nodes[9] = curve8;
                nodes[10] = curve9;
                nodes[11] = curve10;
                nodes[12] = curve11;
                nodes[13] = curve12;
                nodes[14] = vertical1;
                nodes[15] = curve13;
                nodes[16] = curve14;
                nodes[17] = horizontal;
                nodes[18] = curve15;
                nodes[19] = curve16;
                nodes[20] = curve17;
                nodes[21] = curve18;
                nodes[22] = curve19;
                nodes[23] = curve20;
                nodes[24] = vertical3;
                nodes[25] = curve21;
                nodes[26] = curve22;
                nodes[27] = curve23;
                nodes[28] = curve24;
                nodes[29] = curve25;
                nodes[30] = curve26;
                nodes[31] = horizontal1;
                nodes[32] = curve27;
                nodes[33] = curve28;
                nodes[34] = curve29;
                nodes[35] = curve30;
                nodes[36] = curve31;
                nodes[37] = curve32;
                nodes[38] = vertical4;
                nodes[39] = curve33;
                nodes[40] = curve34;
                nodes[41] = curve35;
                nodes[42] = curve36;
                nodes[43] = curve37;
                nodes[44] = horizontal3;
                nodes[45] = curve38;
                nodes[46] = curve39;
                nodes[47] = vertical5;
                nodes[48] = curve40;
                nodes[49] = curve41;
                nodes[50] = curve42;
                nodes[51] = curve43;
                nodes[52] = curve44;
                nodes[53] = curve45;
                nodes[54] = curve46;
                nodes[55] = vertical6;
                nodes[56] = curve47;
                nodes[57] = curve48;
                nodes[58] = curve49;
                nodes[59] = curve50;
                nodes[60] = curve51;
                nodes[61] = horizontal4;
                nodes[62] = curve52;
                nodes[63] = curve53;
                PathClose close = (PathClose) (nodes[64] = PathClose.INSTANCE);
                nodes[65] = move1;
                nodes[66] = line;
                nodes[67] = curve54;
                nodes[68] = curve55;
                nodes[69] = line1;
                nodes[70] = curve56;
                nodes[71] = curve57;
                nodes[72] = line3;
                nodes[73] = vertical7;
                nodes[74] = curve58;
                nodes[75] = curve59;
                nodes[76] = horizontal5;
                nodes[77] = curve60;
                nodes[78] = curve61;
                nodes[79] = vertical8;
                nodes[80] = line4;
                nodes[81] = curve62;
                nodes[82] = curve63;
                nodes[83] = line5;
                nodes[84] = curve64;
                nodes[85] = curve65;
                nodes[86] = line6;
                nodes[87] = curve66;
                nodes[88] = curve67;
                nodes[89] = close;
                ImageVectorBuilder.addPath(builder, ListsKt.listOf(nodes), 0, new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
                builder.clearGroup();
                download = builder.build();
                ColorSpecs.downloadIconCache = download;
            }
            if (icon.equals(download)) {
                return ThemeKt.downloadGlassIcon();
            }
            // The remaining pairs map to glass icons supplied by other classes; the two cloud
            // source icons reuse createCloudIcon from this class.
            if (!icon.equals(IconSet.seventhSourceIcon()) && !icon.equals(SpringSpecs.seventhAltSourceIcon())) {
                if (icon.equals(ThemeKt.eighthSourceIcon())) {
                    return SurfaceKt.eighthGlassIcon();
                }
                if (icon.equals(ListsKt.ninthSourceIcon())) {
                    return ColorSpecs.ninthGlassIcon();
                }
                if (icon.equals(ThemeKt.tenthSourceIcon())) {
                    return SurfaceKt.tenthGlassIcon();
                }
                if (icon.equals(ThemeKt.eleventhSourceIcon())) {
                    return UiKt.eleventhGlassIcon();
                }
                if (icon.equals(RowLayouts.twelfthSourceIcon())) {
                    return ColorSpecs.twelfthGlassIcon();
                }
                if (!icon.equals(ColorSpaceUtils.cloudSourceIcon()) && !icon.equals(MathUtils.cloudAltSourceIcon())) {
                    if (icon.equals(MathUtils.fourteenthSourceIcon())) {
                        return MiscUtils.fourteenthGlassIcon();
                    }
                    if (icon.equals(UiKt.fifteenthSourceIcon())) {
                        return ComposableLambdas.fifteenthGlassIcon();
                    }
                    return icon.equals(RuntimeKt.sixteenthSourceIcon()) ? MiscUtils.sixteenthGlassIcon() : original;
                }
                return createCloudIcon();
            }
            return Preconditions.seventhGlassIcon();
        }
        // Shared by both ok source icons: a single closed contour cached in
        // RowLayouts.okGlassIconCache.
        ImageVector cached = RowLayouts.okGlassIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Ok.Glass.Regular", 28.0F, 28.0F, 1333.3833F, 1333.3833F, 0L, 0, false, 96);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 95.2417F, 1238.1417F, emptyClip);
        ImageVectorBuilder.addPath(builder,
                ListsKt.listOf(new PathNode[]{new PathMoveTo(1097.4F, 992.9F), new PathLineTo(1069.4F, 1015.9F),
                new PathCurveTo(1060.4F, 1022.9F, 1049.4F, 1021.4F), new PathCurveTo(1038.4F, 1019.9F, 1031.4F, 1010.9F),
                new PathLineTo(438.4F, 238.9F), new PathCurveTo(436.4F, 235.9F, 433.4F, 235.9F),
                new PathCurveTo(430.4F, 235.9F, 428.4F, 238.9F), new PathLineTo(111.4F, 648.9F),
                new PathCurveTo(104.4F, 656.9F, 93.4F, 658.4F), new PathCurveTo(82.4F, 659.9F, 73.4F, 652.9F), new PathLineTo(45.4F, 629.9F),
                new PathCurveTo(36.4F, 622.9F, 34.9F, 611.9F), new PathCurveTo(33.4F, 600.9F, 40.4F, 592.9F), new PathLineTo(392.4F, 141.9F),
                new PathCurveTo(402.4F, 128.9F, 416.9F, 123.9F), new PathCurveTo(431.4F, 118.9F, 445.9F, 122.9F),
                new PathCurveTo(460.4F, 126.9F, 469.4F, 138.9F), new PathLineTo(1102.4F, 954.9F),
                new PathCurveTo(1109.4F, 963.9F, 1107.9F, 974.9F), new PathCurveTo(1106.4F, 985.9F, 1097.4F, 992.9F), PathClose.INSTANCE}), 0,
                new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
        builder.clearGroup();
        return RowLayouts.okGlassIconCache = builder.build();
    }

    /**
     * Exposes source as a MutableState that starts with source's current value. A launched effect
     * receives a collector tied to the owner's lifecycle with STARTED as the minimum state, along
     * with the state. The effect is keyed on source, the lifecycle, STARTED and
     * EmptyContext.INSTANCE, so a new lifecycle owner or source restarts it.
     */
    public static final MutableState collectAsStateWhenStarted(EditableState source, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = source;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
        // The initial value is read once here; after that the returned state changes only through
        // the effect.
        Object initialValue = source.getValue();
        LifecycleHandle lifecycle = owner.lifecycle();
        keys[1] = lifecycle;
        LifecycleState minState = LifecycleState.STARTED;
        keys[2] = minState;
        EmptyContext context = (EmptyContext) (keys[3] = EmptyContext.INSTANCE);
        boolean inputsChanged = composer.changedInstance(lifecycle) | composer.changedInt(minState.ordinal()) | composer.changedInstance(context)
                | composer.changedInstance(source);
        Object collectorValue = composer.rememberedValue();
        PackageManagerCompat empty = ComposerEmpty.EMPTY;
        if (inputsChanged || collectorValue == empty) {
            collectorValue = new LifecycleEffect(lifecycle, source, null, (byte) 20);
            composer.updateRememberedValue(collectorValue);
        }
        Block2 collector = (Block2) collectorValue;
        Object stateValue = composer.rememberedValue();
        // The state is created once per call site; a changed source does not reset it here.
        if (stateValue == empty) {
            stateValue = StateFactoryKt.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        // The key array is copied before it is handed to the effect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectorChanged = composer.changedInstance(collector);
        Object effect = composer.rememberedValue();
        if (collectorChanged || effect == empty) {
            effect = new LifecycleDispose(collector, state, null, (byte) 0);
            composer.updateRememberedValue(effect);
        }
        ComposerHelpers.launchedEffectKeys(effectKeys, (Block2) effect, composer);
        return state;
    }

    /**
     * Delegates to findNext; -1 from it means there is no further boundary.
     */
    @Override
    public final int nextBoundary(int index) {
        return findNext(index);
    }

    @Override
    public final int previousBoundary(int index) {
        return findPrevious(index);
    }

    /**
     * Returns the previous boundary only if another boundary lies before it, so the span ending
     * there is bounded on both sides. Example with boundaries 0, 5, 10: index 7 gives 5 because
     * findPrevious(5) is 0; index 3 gives -1 because findPrevious(0) is -1.
     */
    @Override
    public final int previousCompleteBoundary(int index) {
        int previous = findPrevious(index);
        if (previous != -1 && findPrevious(previous) != -1) {
            return previous;
        }
        return -1;
    }

    /**
     * Mirror of previousCompleteBoundary: with boundaries 0, 5, 10, index 3 gives 5 because
     * findNext(5) is 10, and index 7 gives -1 because findNext(10) is -1.
     */
    @Override
    public final int nextCompleteBoundary(int index) {
        int next = findNext(index);
        if (next != -1 && findNext(next) != -1) {
            return next;
        }
        return -1;
    }

    // mend: IntRangeMapper names the same four boundaries (previous start/end, next start/end).
    @Override public final int mapMin(int index) { return previousBoundary(index); }
    @Override public final int mapMax(int index) { return previousCompleteBoundary(index); }
    @Override public final int mapStart(int index) { return nextCompleteBoundary(index); }
    @Override public final int mapEnd(int index) { return nextBoundary(index); }

    /**
     * Subclasses return the nearest boundary before index, or -1 when there is none, the value the
     * complete-boundary checks test for.
     */
    public abstract int findPrevious(int index);

    public abstract void onLoadFailed(Throwable throwable);

    public abstract void onLoaded(EmojiMetadataRepo repo);

    /**
     * Forward counterpart of findPrevious, also returning -1 when no boundary follows.
     */
    public abstract int findNext(int index);

    // Members the callers use under this class's name (mended in: ComposedModifierKt.materializeModifier,
    // collectAsState, and the restart body of renderStateHost with its default modifier).
    public static <T> T materialize(Object composer, Object modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static <T> T materializeModifier(Object composer, Object modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static ObservedState collectState(Object flow, Object composer) { return ObservedState.collect(flow, composer); }
    public static void renderContent(RenderState state, Composer composer, int changed) { renderStateHost(state, null, composer, changed, 2); }
    public static float luminance(long color) { return getLuminance(color); }
    public static long compositeOver(long top, long bottom) { return blendColors(top, bottom); }
    public static long color(float red, float green, float blue, float alpha, ColorSpaceModel space) { return packColor16(red, green, blue, alpha, space); }
    public static BlurMaskFilter createBlurMaskFilter(float radius) { return createBlurFilter(radius); }
    public static BlurMaskFilter blurFilter(float radius) { return createBlurFilter(radius); }
    public static void renderNavigationButton(Modifier modifier, float elevation, ComposableFunction2 inner, ComposableLambda content, Composer composer, int changed) { SettingsRows.open(composer, 1022825223, "NavigationButton", null, modifier); SettingsRows.compose(inner, null, composer); SettingsRows.compose(content, null, composer); SettingsRows.close(composer); }
    public static void textSelectionHost(Modifier modifier, TextSelectionState selection, ColorProvider content, Composer composer, int changed) { SettingsRows.open(composer, 449, "SelectionContainer", null, modifier); SettingsRows.compose(content, null, composer); SettingsRows.close(composer); }
}
