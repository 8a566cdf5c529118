/*
 * Packs many small three-argument bodies into one class. The constructor stores two captured
 * objects and a byte, and every call to c runs the body that byte selects, casting target, source
 * and the three arguments to that body's own types. Most bodies take a scope, a yr0 and an int
 * flag word, run only when yr0.V accepts the flags, call Y otherwise, and return jq3.a. Others
 * measure a child through an rr1 and return its Q0 result, set a layer scale, choose a snap offset
 * from a velocity, or put a typeface span on a Spannable. The three final fields are the only
 * shared state, so one instance always runs the same body, and arguments of the wrong types fail
 * with ClassCastException at the casts.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fanjv.netproxy.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class SnapOffsetFunction implements gr0 {
    /**
     * First captured object. Each branch casts it to a different type, such as l90 in the snap
     * body or Spannable in the span body, so its meaning depends entirely on switchId.
     */
    public final /* synthetic */ Object target;
    /**
     * Second captured object, cast per branch like target. Several branches read it as an fx1 or
     * d83 and call getValue on every pass, so they use its value at call time, not at
     * construction.
     */
    public final /* synthetic */ Object source;
    /**
     * Chooses the branch run by c. The bytes 0 to 25 each have their own case, and any other byte,
     * negative ones included, runs the default branch. It is set once in the constructor and never
     * changed.
     */
    public final /* synthetic */ byte switchId;

    /**
     * The byte comes last in the signature, but it alone decides, for the object's whole life,
     * which types target and source must have.
     */
    public SnapOffsetFunction(Object target, Object source, byte id) {
        this.switchId = id;
        this.target = target;
        this.source = source;
    }

    // Chooses between the lower and the upper snapping bound from the fling velocity and the current page offset.
    private final Object computeSnapOffset(Object velocity, Object currentOffset, Object bounds) {
        // Target must be an l90 and source a zd1. The three arguments are unboxed from Float, so a
        // null or non-Float argument throws before any choice is made.
        l90 scroller = (l90) this.target;
        zd1 layoutDirection = (zd1) this.source;
        float velocity2 = (Float) velocity;
        float currentOffset2 = (Float) currentOffset;
        float bounds2 = (Float) bounds;
        // The result of o21.O for this scroller and velocity. It is flipped just below for one
        // orientation and direction combination.
        boolean isBeyondStart = o21.O(scroller, velocity2);
        b72 orientation = scroller.m().e;
        // reverseDirection is isBeyondStart except when the orientation is not b72.Vertical and
        // the direction is not zd1.Ltr, where it is inverted. For example, a non-vertical, non-Ltr
        // layout with isBeyondStart true gives false.
        boolean reverseDirection = orientation != b72.Vertical && layoutDirection != zd1.Ltr ? !isBeyondStart : isBeyondStart;

        int pageSize = scroller.m().b;
        // The pageSize guard yields 0 instead of the Infinity or NaN that float division by zero
        // would give, and that value would otherwise flow into every comparison below.
        float spacing = pageSize == 0 ? 0.0f : o21.A(scroller) / pageSize;
        // Keeps only the fractional part, with its sign, because the cast truncates toward zero.
        // For example, 2.7 gives about 0.7 and -1.3 gives about -0.3, so the value always lies
        // strictly between -1 and 1.
        float calculatedSpacing = spacing - ((int) spacing);
        // Speed threshold obtained by passing 400 through scroller.o.X. Speeds below it are
        // treated as no fling.
        float minSize = scroller.o.X(400.0f);
        // Encodes the fling as 0 (too slow), 1 (positive) or 2 (negative). With a threshold of
        // 1000, a velocity of 1500 gives 1, -1500 gives 2 and 300 gives 0. Because of the abs
        // test, -0.0 also gives 0.
        int velocityDirection = Math.abs(velocity2) < minSize ? 0 : (velocity2 > 0.0f ? 1 : 2);

        if (velocityDirection == 0) {
            // A fractional part above 0.5 in magnitude picks bounds when reverseDirection is set
            // and currentOffset otherwise. The branch below applies the opposite pairing.
            if (Math.abs(calculatedSpacing) > 0.5f) {
                return reverseDirection ? bounds2 : currentOffset2;
            }

            float absCalculatedSpacing = Math.abs(spacing);
            // The threshold is min(X(56), o()/2) divided by o(), so it never exceeds 0.5. For
            // example, o() of 1000 and X(56) of 147 give 0.147. If o() is 0, the quotient is NaN,
            // the >= test below is false, and the nearer-offset rule decides.
            float specFlingOffset = Math.abs(Math.min(scroller.o.X(56.0f), scroller.o() / 2.0f) / scroller.o());
            // Past the threshold, the choice follows reverseDirection (currentOffset when true).
            // Otherwise it returns whichever offset has the smaller magnitude, and ties go to
            // bounds. For example, currentOffset -30 and bounds 70 return -30.
            return absCalculatedSpacing >= specFlingOffset ? (reverseDirection ? currentOffset2 : bounds2) : (Math.abs(currentOffset2) < Math.abs(bounds2) ? currentOffset2 : bounds2);
        } else if (velocityDirection == 1) {
            // Any fast positive fling returns the third argument, whatever the fractional
            // position.
            return bounds2;
        } else if (velocityDirection == 2) {
            // Any fast negative fling returns the second argument.
            return currentOffset2;
        } else {
            return 0.0f;
        }
    }

    private final Object observeTabState(Object scope, Object composer, Object changed) {
        // Target is an hq2 and source an fx1 read as d83. The scope is only null-checked through
        // getClass and is otherwise unused.
        hq2 tabChecker = (hq2) this.target;
        d83 currentTabState = (fx1) this.source;
        mq2 rowScope = (mq2) scope;
        yr0 composerVisible = (yr0) composer;
        int changedFlags = (Integer) changed;
        rowScope.getClass();
        // The body runs only when V returns true for bit 0 of changedFlags and for whether the
        // 0x11 bits differ from 16. Otherwise Y is called and nothing else is emitted. For
        // example, flags 16 pass false as the second argument and flags 17 pass true. The same
        // gate opens most branches in c.
        if (composerVisible.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean checkerChanged = composerVisible.h(tabChecker);
            Object remembered = composerVisible.Q();
            // The object read through Q is replaced by a new aq2 and handed to n0 only when h
            // reports tabChecker changed or the read value is the p20.a marker. Otherwise the
            // earlier aq2 is reused.
            if (checkerChanged || remembered == p20.a) {
                remembered = new aq2(tabChecker, (byte) 1);
                composerVisible.n0(remembered);
            }
            qq0 onClick = (qq0) remembered;
            // Read on every pass through getValue, so the enabled flag reflects the state at that
            // moment.
            dq2 tabState = (dq2) currentTabState.getValue();
            tabState.getClass();
            // The candidate list comes from the static gm1.i, not from this object's fields.
            xk0 entries = gm1.i;
            // Enabled as soon as any entry is accepted by the current state
            boolean anyAccepted = false;
            if (entries == null || !entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Stops at the first gm1 that tabState.a accepts. An empty list leaves
                    // anyAccepted false.
                    if (tabState.a((gm1) iterator.next())) {
                        anyAccepted = true;
                        break;
                    }
                }
            }
            // Hands the click action and the computed flag to yn.f together with yn.j and the
            // constants 384 and 0.
            yn.f(onClick, anyAccepted, yn.j, composerVisible, 384, 0);
        } else {
            composerVisible.Y();
        }
        // Every composing branch returns jq3.a, whichever path ran.
        return jq3.a;
    }

    private final Object buildStyledModifier(Object modifier, Object composer, Object changed) {
        // Target is a qq0 and source a br0. The incoming modifier and the Integer argument are
        // only cast, and the returned modifier comes from modifierFactory instead.
        qq0 valueProvider = (qq0) this.target;
        br0 modifierFactory = (br0) this.source;
        it1 baseModifier = (it1) modifier;
        yr0 dynamicColor = (yr0) composer;
        ((Integer) changed).getClass();

        // The e0 call here is followed by the q(false) just before the return, on the only path
        // through the method.
        dynamicColor.e0(759876635);
        Object durationResolver = dynamicColor.Q();
        zg empty = p20.a;
        // c63.a(valueProvider) is built only when the read slot holds p20.a. No key is checked, so
        // the first object built is reused on later passes.
        if (durationResolver == empty) {
            durationResolver = c63.a(valueProvider);
            dynamicColor.n0(durationResolver);
        }
        d83 derivedState = (d83) durationResolver;

        Object animatableHolder = dynamicColor.Q();
        if (animatableHolder == empty) {
            // The animation object is created once, starting from the derived state's current l42
            // value, with po3.B as converter and a fixed l42 as the third constructor argument.
            l42 initialValue = (l42) derivedState.getValue();
            oo3 converter = po3.B;
            l42 visibilityThreshold = new l42(4333543705419175690L);
            animatableHolder = new dc(initialValue, converter, visibilityThreshold, 8);
            dynamicColor.n0(animatableHolder);
        }
        dc animatable = (dc) animatableHolder;

        boolean animatableChanged = dynamicColor.h(animatable);
        Object effect = dynamicColor.Q();
        // The xj2 that couples derivedState to animatable is rebuilt only when h reports a
        // different animatable, then passed to k91.f with jq3.a.
        if (animatableChanged || effect == empty) {
            effect = new xj2(derivedState, animatable, null, (byte) 7);
            dynamicColor.n0(effect);
        }
        k91.f((fr0) effect, dynamicColor, jq3.a);

        tc animatedValue = animatable.d;
        // The reader wraps animatable.d and is rebuilt when f reports that field changed. This
        // keeps the qw2 pointing at the current value holder.
        boolean valueChanged = dynamicColor.f(animatedValue);
        Object valueReader = dynamicColor.Q();
        if (valueChanged || valueReader == empty) {
            valueReader = new qw2(animatedValue, (byte) 0);
            dynamicColor.n0(valueReader);
        }
        // modifierFactory receives the reader, not a snapshot value, so whatever it builds can
        // read the animated value later.
        it1 result = (it1) modifierFactory.f((qq0) valueReader);

        dynamicColor.q(false);

        return result;
    }

    private final Object renderDocumentSummary(Object scope, Object composer, Object changed) {
        // Target is a DocumentEntry and source a br0. The string used to pick the summary is field
        // e, or field a when e is empty.
        DocumentEntry documentEntry = (DocumentEntry) this.target;
        br0 emptyStateHelper = (br0) this.source;
        jz columnScope = (jz) scope;
        yr0 reloadOrReadonly = (yr0) composer;
        int documentItemModifier = (Integer) changed;
        columnScope.getClass();
        if (reloadOrReadonly.V(documentItemModifier & 1, (documentItemModifier & 0x11) != 16)) {
            // The title line comes from UiHelpers.title and does not depend on the summary choice
            // below.
            String firstLine = UiHelpers.title(documentEntry, reloadOrReadonly);
            String inboundFormat = documentEntry.e;
            String documentName = documentEntry.b;
            // Only an empty e triggers the fallback. For example, e "" with a "dns" selects the
            // dns summary, while e "dns" ignores a.
            if (inboundFormat.length() == 0) {
                inboundFormat = documentEntry.a;
            }
            int groupKey;
            int summaryRes;
            String docTag;
            // Each known key pairs a fixed group key with one summary string resource, resolved
            // through u5.k with the composer passed twice and false. Keys must match exactly,
            // including case and the slash in the full-config key.
            switch (inboundFormat) {
                case "endpoints":
                    groupKey = 612949824;
                    summaryRes = R.string.singbox_document_endpoints_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "providers":
                    groupKey = 612947168;
                    summaryRes = R.string.singbox_document_providers_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "http_clients":
                    groupKey = 612966691;
                    summaryRes = R.string.singbox_document_http_clients_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "experimental":
                    groupKey = 612939555;
                    summaryRes = R.string.singbox_document_experimental_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "network_namespaces":
                    groupKey = 612961257;
                    summaryRes = R.string.singbox_document_network_namespaces_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "singbox/config.json":
                    groupKey = 612932027;
                    summaryRes = R.string.singbox_document_full_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "dns":
                    groupKey = 612942106;
                    summaryRes = R.string.singbox_document_dns_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "log":
                    groupKey = 612936986;
                    summaryRes = R.string.singbox_document_log_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "ntp":
                    groupKey = 612952282;
                    summaryRes = R.string.singbox_document_ntp_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "inbounds":
                    groupKey = 612944543;
                    summaryRes = R.string.singbox_document_inbounds_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "route":
                    groupKey = 612964060;
                    summaryRes = R.string.singbox_document_route_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "certificate_providers":
                    groupKey = 612957932;
                    summaryRes = R.string.singbox_document_certificate_providers_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "services":
                    groupKey = 612969407;
                    summaryRes = R.string.singbox_document_services_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "outbounds":
                    groupKey = 612934528;
                    summaryRes = R.string.singbox_document_outbounds_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                case "certificate":
                    groupKey = 612954818;
                    summaryRes = R.string.singbox_document_certificate_summary;
                    docTag = u5.k(reloadOrReadonly, groupKey, summaryRes, reloadOrReadonly, false);
                    break;
                default:
                    {
                        // Unknown keys fall back to a summary chosen by the document origin
                        reloadOrReadonly.e0(1822268677);
                        // Ordinals 0 to 3 map to the custom, full-JSON, source and runtime
                        // summaries, in that order. Any higher ordinal calls e0, q(false) and
                        // vg.m, then returns null instead of jq3.a.
                        int ordinal = documentEntry.c.ordinal();
                        int originGroupKey;
                        int originSummaryRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        reloadOrReadonly.e0(612972189);
                                        reloadOrReadonly.q(false);
                                        vg.m();
                                        return null;
                                    }
                                    originGroupKey = 612977566;
                                    originSummaryRes = R.string.singbox_document_runtime_summary;
                                } else {
                                    originGroupKey = 612974237;
                                    originSummaryRes = R.string.singbox_document_source_summary;
                                }
                            } else {
                                originGroupKey = 612984207;
                                originSummaryRes = R.string.inbound_full_json;
                            }
                        } else {
                            originGroupKey = 612980893;
                            originSummaryRes = R.string.singbox_document_custom_summary;
                        }
                        // The same u5.k call as the named cases, followed by q(false) for the e0
                        // that opened this default branch.
                        docTag = u5.k(reloadOrReadonly, originGroupKey, originSummaryRes, reloadOrReadonly, false);
                        reloadOrReadonly.q(false);
                        break;
                    }
            }
            String summary;
            // Field d decides whether the read-only label appears. For example, name "main" and
            // tag "DNS" give "main · DNS" when d is true, and "main · " plus the read_only string
            // plus " · DNS" when d is false.
            if (documentEntry.d) {
                reloadOrReadonly.e0(1822733832);
                reloadOrReadonly.q(false);
                summary = documentName + " \u00b7 " + docTag;
            } else {
                reloadOrReadonly.e0(1822793600);
                summary = documentName + " \u00b7 " + f63.C(R.string.read_only, reloadOrReadonly) + " \u00b7 " + docTag;
                reloadOrReadonly.q(false);
            }
            i10 composeOrSplitJson = l91.m;
            // The non-short-circuit | evaluates both f and h on every pass, so neither check is
            // skipped when the first already reports a change.
            boolean supportSuspendFunctions = reloadOrReadonly.f(emptyStateHelper) | reloadOrReadonly.h(documentEntry);
            Object itemModifier = reloadOrReadonly.Q();
            if (supportSuspendFunctions || itemModifier == p20.a) {
                // The f13 built from emptyStateHelper and documentEntry becomes the item's click
                // action. It is rebuilt whenever either check reported a change.
                itemModifier = new f13(emptyStateHelper, documentEntry, (byte) 2);
                reloadOrReadonly.n0(itemModifier);
            }
            // Title, composed summary, l91.m and the click action go to vh.a. Every other optional
            // slot is null or false.
            vh.a(firstLine, null, null, summary, null, composeOrSplitJson, null, null, null, (qq0) itemModifier, false, false, reloadOrReadonly, 196608, 3542);
        } else {
            reloadOrReadonly.Y();
        }
        return jq3.a;
    }

    private final Object applyTypefaceSpan(Object spanStyle, Object start, Object end) {
        // Target is the Spannable that receives the span, and source an x8 whose g field holds the
        // y8 resolver state.
        Spannable target = (Spannable) this.target;
        x8 source = (x8) this.source;
        a73 style = (a73) spanStyle;
        int start2 = (Integer) start;
        int end2 = (Integer) end;

        tp0 fontFamily = style.g;
        jq0 declaredWeight = style.d;
        // Missing style fields get defaults before resolution: weight jq0.h, style 0 and synthesis
        // 65535.
        jq0 fontWeight = declaredWeight == null ? jq0.h : declaredWeight;
        hq0 declaredStyle = style.e;
        int androidFontStyle = declaredStyle != null ? declaredStyle.a : 0;
        iq0 declaredSynthesis = style.f;
        int androidFontSynthesis = declaredSynthesis != null ? declaredSynthesis.a : 65535;

        y8 fontCache = (y8) source.g;
        // Resolution goes through the up0 in fontCache.e with family, weight, style and synthesis.
        // The result's type decides where the Typeface is read from.
        ap3 typefaceResult = ((up0) fontCache.e).b(fontFamily, fontWeight, androidFontStyle, androidFontSynthesis);
        Typeface typefaceAlias;

        if (!(typefaceResult instanceof ap3)) {
            ne waitingForAsyncResult = fontCache.l;
            // This branch wraps the result in a new ne linked to the previous fontCache.l, stores
            // it back in fontCache.l, and takes the Typeface from its i field.
            Object resolved = (fontCache.l = new ne(typefaceResult, waitingForAsyncResult)).i;
            resolved.getClass();
            typefaceAlias = (Typeface) resolved;
        } else {
            // The typeface is read directly from the result's f field, and getClass fails fast if
            // it is null.
            typefaceAlias = typefaceResult.f;
            typefaceAlias.getClass();
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
        // not covered by the span.
        target.setSpan(new wp0(typefaceAlias, (byte) 1), start2, end2, 33);
        return jq3.a;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Constants used by several branches are loaded once before the switch. Each case then
        // casts target, source and the three arguments to its own types.
        byte id = this.switchId;
        ft1 modifierCompanion = ft1.f;
        ak0 emptyMap = ak0.f;
        zg empty = p20.a;
        jq3 unit = jq3.a;
        int one = 1;
        // Always false. It appears only as the else value in conditional gates, so those gates
        // behave exactly like the plain comparison.
        boolean noFlag = false;
        Object source = this.source;
        // Used as the lower clamp for a negative uptime in case 8.
        long zero = 0L;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    // Target is a bt1 screen and source an h63. The content slot is filled from
                    // screen.i, read through getValue on every pass.
                    bt1 screen = (bt1) target;
                    h63 host = (h63) source;
                    mc boxScope = (mc) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        jm0 fillModifier = l33.c;
                        or1 measurePolicy = ho.c(l4.g, false);
                        // keyHash is Long.hashCode of composer.U and is written into the node
                        // below together with the measure policy, local map and modifier.
                        int keyHash = Long.hashCode(composer.U);
                        hb2 localMap = composer.l();
                        it1 modifier = bf.a0(composer, fillModifier);
                        i20.c.getClass();
                        composer.h0();
                        // Which of k or q0 runs depends on composer.T. The s53.x writes below
                        // follow in both cases, and the q(true) after the content matches the h0
                        // call.
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        s53.x(l4.F, composer, measurePolicy);
                        s53.x(l4.E, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        s53.x(l4.G, composer, boxedKeyHash);
                        s53.v(composer);
                        s53.x(l4.D, composer, modifier);
                        ((fr0) screen.i.getValue()).e(composer, 0);
                        composer.q(true);
                        fx1 effectKey = screen.a;
                        // The tv0 built with id 23 is rebuilt when f reports a change in either
                        // screen or host, then passed to k91.c with screen.a.
                        boolean keysChanged = composer.f(screen) | composer.f(host);
                        Object effect = composer.Q();
                        if (keysChanged || effect == empty) {
                            effect = new tv0(screen, host, (byte) 23);
                            composer.n0(effect);
                        }
                        k91.c(effectKey, (br0) effect, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mirrors case 0, but the content comes from screen.k and the effect is a tv0
                    // built with id 25.
                    at1 screen = (at1) target;
                    h63 host = (h63) source;
                    mc boxScope = (mc) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        jm0 fillModifier = l33.c;
                        or1 measurePolicy = ho.c(l4.g, false);
                        int keyHash = Long.hashCode(composer.U);
                        hb2 localMap = composer.l();
                        it1 modifier = bf.a0(composer, fillModifier);
                        i20.c.getClass();
                        composer.h0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        s53.x(l4.F, composer, measurePolicy);
                        s53.x(l4.E, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        s53.x(l4.G, composer, boxedKeyHash);
                        s53.v(composer);
                        s53.x(l4.D, composer, modifier);
                        ((fr0) screen.k.getValue()).e(composer, 0);
                        composer.q(true);
                        fx1 effectKey = screen.a;
                        boolean keysChanged = composer.f(screen) | composer.f(host);
                        Object effect = composer.Q();
                        if (keysChanged || effect == empty) {
                            effect = new tv0(screen, host, (byte) 25);
                            composer.n0(effect);
                        }
                        k91.c(effectKey, (br0) effect, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    i0 menu = (i0) target;
                    e0 handler = (e0) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The list iterator of menu.c is cast to m01 on each loop turn. A
                        // different iterator type throws here.
                        ListIterator iterator = menu.c.listIterator(0);
                        while (true) {
                            m01 items = (m01) iterator;
                            if (!items.hasNext()) {
                                // The loop leaves only through this return, so the Y call below
                                // runs only when the V gate fails.
                                return unit;
                            }
                            q item = (q) items.next();
                            String title = item.a;
                            // Each item gets its own z click action, rebuilt when f reports a
                            // change in the handler or in that item.
                            boolean itemChanged = composer.f(handler) | composer.f(item);
                            Object onClick = composer.Q();
                            if (itemChanged || onClick == empty) {
                                onClick = new z(handler, item, (byte) 0);
                                composer.n0(onClick);
                            }
                            // One vh.a row per item, showing only the item's title, with flags 0
                            // and 3582.
                            vh.a(title, null, null, null, null, null, null, null, null, (qq0) onClick, false, false, composer, 0,
                                    3582);
                        }
                    }
                    composer.Y();
                    return unit;
                }
            case 3:
                {
                    br0 isVisible = (br0) target;
                    un3 state = (un3) source;
                    rr1 measureScope = (rr1) first;
                    // The child is measured with the packed long inside the w40 constraints before
                    // the visibility decision, so measurement always happens.
                    cc2 placeable = ((jr1) second).h(((w40) third).a);
                    long packedSize;
                    // The reported size is 0 by 0 only when measureScope.Q() is true and isVisible
                    // returns false for state.c's current value. In every other case the child's
                    // full size is used.
                    if (measureScope.Q() && !(Boolean) isVisible.f(state.c.getValue())) {
                        packedSize = 0L;
                    } else {
                        int width = placeable.f;
                        // Width goes into the high 32 bits and height into the low 32. The mask
                        // stops a negative height from sign-extending over the width. For example,
                        // width 200 and height 50 unpack back to 200 and 50.
                        packedSize = placeable.g & 0xffffffffL | (long) width << 32;
                    }
                    return measureScope.Q0((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), emptyMap, new n6(placeable, (byte) 1));
                }
            case 4:
                {
                    // Target is a jg holding the current mode and source the fr0 to call with a
                    // new choice.
                    jg appProxyMode = (jg) target;
                    fr0 onModeChange = (fr0) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String title = f63.C(R.string.app_proxy_mode, composer);
                        // The three option labels are in off, blacklist, whitelist order, and the
                        // selected index below relies on that order.
                        List options = wh.V(new String[]{f63.C(R.string.proxy_mode_off, composer),
                                f63.C(R.string.app_proxy_mode_blacklist, composer),
                                f63.C(R.string.app_proxy_mode_whitelist, composer)});
                        // Field a false gives 0. When a is true, b equal to "blacklist" gives 1
                        // and any other b, including the empty string, gives 2.
                        int selectedIndex = !appProxyMode.a ? 0 : appProxyMode.b.equals("blacklist") ? 1 : 2;
                        boolean callbackChanged = composer.f(onModeChange);
                        Object onSelect = composer.Q();
                        if (callbackChanged || onSelect == empty) {
                            // The uf wrapping onModeChange becomes the selection callback. It is
                            // rebuilt when f reports that onModeChange changed.
                            onSelect = new uf(onModeChange, (byte) 0);
                            composer.n0(onSelect);
                        }
                        be.c(title, options, selectedIndex, false, null, null, null, (br0) onSelect, composer, 0, 120);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) target;
                    ck3 textStyle = (ck3) source;
                    mq2 rowScope = (mq2) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // A null style falls back to the e value of the ek3 read through
                        // composer.j(fk3.a). Each branch calls e0 with its own key, and both reach
                        // the shared q(false).
                        if (textStyle == null) {
                            composer.e0(831474483);
                            textStyle = (ck3) ((ek3) composer.j(fk3.a)).e.getValue();
                        } else {
                            composer.e0(831473398);
                        }
                        composer.q(false);
                        // Only the text and the resolved style are set. The last argument, 131070,
                        // goes with the many defaulted parameters.
                        w63.a(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) target;
                    String subtitle = (String) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        yg0 typographyLocal = fk3.a;
                        // Title and subtitle use the b and e styles of the same ek3, and the g and
                        // i colours of the ez read from fz.a.
                        ck3 titleStyle = ((ek3) composer.j(typographyLocal)).b();
                        yg0 colorsLocal = fz.a;
                        w63.a(title, null, ((ez) composer.j(colorsLocal)).g(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        // The subtitle's k91.M modifier has 8 in the second position and 13 as the
                        // final argument. The constant 48 passed below goes with this extra
                        // modifier.
                        it1 subtitleModifier = k91.M(ft1.f, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ck3 subtitleStyle = ((ek3) composer.j(typographyLocal)).e();
                        w63.a(subtitle, subtitleModifier, ((ez) composer.j(colorsLocal)).i(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 48, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    String label = (String) target;
                    qq0 onClick = (qq0) source;
                    rg1 rowScope = (rg1) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The row scope is only null-checked. Label and click action go straight
                        // to sh.d.
                        sh.d(label, onClick, composer, 0, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    SpeedStatsController viewModel = (SpeedStatsController) target;
                    // The dashboard state is read again through getValue at each use, so every
                    // test below sees the value current at that point.
                    d83 dashboardState = (fx1) source;
                    rg1 rowScope = (rg1) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        int groupKey;
                        int statusRes;
                        String statusText;
                        // Checks run in priority order: e() gives the starting text, then
                        // stop/stopping gives the stopping text, then the unavailable condition,
                        // then d() gives the uptime text, and anything else is failed or stopped.
                        if (((CatalogDashboardUiState) dashboardState.getValue()).isOperating()) {
                            groupKey = -1317439892;
                            statusRes = R.string.service_starting;
                            statusText = u5.k(composer, groupKey, statusRes, composer, false);
                        } else {
                            CatalogDashboardUiState state = (CatalogDashboardUiState) dashboardState.getValue();
                            // Field r equal to "stop" or field d equal to "stopping" both select
                            // the stopping text.
                            if (!state.operation.equals("stop") && !state.serviceState.equals("stopping")) {
                                CatalogDashboardUiState runningState;
                                // Unavailable requires c() true with fields b and c false, and
                                // either d93.Y(e) false or the running checks c() and d() not both
                                // true.
                                if (((CatalogDashboardUiState) dashboardState.getValue()).isConnected() && !((CatalogDashboardUiState) dashboardState.getValue()).loading && !((CatalogDashboardUiState) dashboardState.getValue()).serviceStatusKnown
                                        && (!d93.Y(((CatalogDashboardUiState) dashboardState.getValue()).serviceError) || !(runningState = (CatalogDashboardUiState) dashboardState.getValue()).isConnected()
                                        || !runningState.isReady())) {
                                    groupKey = -1317429088;
                                    statusRes = R.string.dashboard_service_status_unavailable;
                                    statusText = u5.k(composer, groupKey, statusRes, composer, false);
                                } else if (((CatalogDashboardUiState) dashboardState.getValue()).isReady()) {
                                    composer.e0(-1317425691);
                                    long uptimeSeconds = ((CatalogDashboardUiState) dashboardState.getValue()).uptimeSeconds;
                                    // Only the first locale of the current Configuration is used.
                                    // The WIDE MeasureFormat is rebuilt when f reports that the
                                    // locale changed.
                                    Locale locale = ((Configuration) composer.j(e7.a)).getLocales().get(0);
                                    boolean localeChanged = composer.f(locale);
                                    Object formatHolder = composer.Q();
                                    if (localeChanged || formatHolder == empty) {
                                        formatHolder = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE);
                                        composer.n0(formatHolder);
                                    }
                                    MeasureFormat format = (MeasureFormat) formatHolder;
                                    // Integer division truncates. For example, 93784 seconds gives
                                    // 26 hours and 3 minutes, and 3720 seconds gives 1 hour and 2
                                    // minutes.
                                    long hours = uptimeSeconds / 3600L;
                                    long minutes = uptimeSeconds % 3600L / 60L;
                                    String uptimeText;
                                    // At 24 hours or more, minutes are dropped. For example, 26
                                    // hours prints as 1 day plus 2 hours, while exactly 48 hours
                                    // prints as 2 days alone.
                                    if (hours >= 24L) {
                                        long remainingHours = hours % 24L;
                                        if (remainingHours != 0L) {
                                            uptimeText = format.formatMeasures(new Measure(Long.valueOf(hours / 24L),
                                                    MeasureUnit.DAY), new Measure(Long.valueOf(remainingHours), MeasureUnit.HOUR));
                                            uptimeText.getClass();
                                        } else {
                                            uptimeText = format.formatMeasures(new Measure(Long.valueOf(hours / 24L),
                                                    MeasureUnit.DAY));
                                            uptimeText.getClass();
                                        }
                                    } else if (hours > 0L) {
                                        // Below a day, zero minutes are omitted. For example, 7200
                                        // seconds prints only 2 hours.
                                        if (minutes > 0L) {
                                            uptimeText = format.formatMeasures(new Measure(Long.valueOf(hours), MeasureUnit.HOUR),
                                                    new Measure(Long.valueOf(minutes), MeasureUnit.MINUTE));
                                            uptimeText.getClass();
                                        } else {
                                            uptimeText = format.formatMeasures(new Measure(Long.valueOf(hours), MeasureUnit.HOUR));
                                            uptimeText.getClass();
                                        }
                                    } else if (minutes > 0L) {
                                        uptimeText = format.formatMeasures(new Measure(Long.valueOf(minutes), MeasureUnit.MINUTE));
                                        uptimeText.getClass();
                                    } else {
                                        // Seconds appear only when hours and minutes are both at
                                        // most 0. A negative uptime always lands here and is shown
                                        // as 0. For example, -4000 gives hours -1 and minutes -6,
                                        // so it prints 0 seconds.
                                        uptimeText = format.formatMeasures(new Measure(Long.valueOf(uptimeSeconds >= 0L ? uptimeSeconds : zero),
                                                MeasureUnit.SECOND));
                                        uptimeText.getClass();
                                    }
                                    statusText = f63.D(R.string.dashboard_service_up, new Object[]{uptimeText}, composer);
                                    composer.q(false);
                                } else {
                                    if (((CatalogDashboardUiState) dashboardState.getValue()).serviceState.equals("failed")) {
                                        groupKey = -1317418732;
                                        statusRes = R.string.dashboard_service_failed;
                                    } else {
                                        groupKey = -1317416107;
                                        statusRes = R.string.dashboard_service_stopped;
                                    }
                                    statusText = u5.k(composer, groupKey, statusRes, composer, false);
                                }
                            } else {
                                groupKey = -1317437140;
                                statusRes = R.string.service_stopping;
                                statusText = u5.k(composer, groupKey, statusRes, composer, false);
                            }
                        }
                        boolean showRates = ((CatalogDashboardUiState) dashboardState.getValue()).serviceStatusKnown;
                        String secondaryRate = "\u2014";
                        // Without field c both rates show an em dash. With c set they show bf.H of
                        // j and of k followed by "/s".
                        String primaryRate = showRates ? bf.H(((CatalogDashboardUiState) dashboardState.getValue()).downloadBytesPerSecond).concat("/s") : "\u2014";
                        if (((CatalogDashboardUiState) dashboardState.getValue()).serviceStatusKnown) {
                            secondaryRate = bf.H(((CatalogDashboardUiState) dashboardState.getValue()).uploadBytesPerSecond).concat("/s");
                        }
                        // The services list is p only when c is set, otherwise zj0.f.
                        List runningServices = ((CatalogDashboardUiState) dashboardState.getValue()).serviceStatusKnown ? ((CatalogDashboardUiState) dashboardState.getValue()).trafficSamples : zj0.f;
                        CatalogDashboardUiState currentState = (CatalogDashboardUiState) dashboardState.getValue();
                        // isActive needs both c() and d(), while isBusy comes from b().
                        boolean isActive = currentState.isConnected() && currentState.isReady();
                        boolean isBusy = ((CatalogDashboardUiState) dashboardState.getValue()).isIdle();
                        it1 modifier = k91.M(ft1.f, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggle = composer.Q();
                        if (viewModelChanged || toggle == empty) {
                            // The click action is a q6 reference to the view model's
                            // toggleService. It is rebuilt only when h reports a different view
                            // model.
                            toggle = new q6(0, viewModel, SpeedStatsController.class, "toggleService", "toggleService()V", 0, (byte) 6);
                            composer.n0(toggle);
                        }
                        // The constant 1572864 goes with the fixed modifier and the
                        // function-reference cast through qr0 to qq0.
                        sh.m(primaryRate, secondaryRate, runningServices, statusText, isActive, isBusy, modifier, (qq0) (qr0) toggle, composer, 1572864);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    br0 content = (br0) target;
                    q50 arguments = (q50) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Object builderHolder = composer.Q();
                        if (builderHolder == empty) {
                            // One s50 is created when the slot holds p20.a and reused on later
                            // passes.
                            builderHolder = new s50();
                            composer.n0(builderHolder);
                        }
                        s50 builder = (s50) builderHolder;
                        // Clearing a first means content.f refills the builder from scratch each
                        // pass, so entries from earlier passes do not pile up before builder.a
                        // renders them.
                        builder.a.clear();
                        content.f(builder);
                        builder.a(arguments, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    tn3 transition = (tn3) target;
                    tc progress = (tc) source;
                    ty0 layerScope = (ty0) first;
                    j33 size = (j33) second;
                    rl2 bounds = (rl2) third;
                    layerScope.getClass();
                    bounds.getClass();
                    // Maps wh.h into a scale starting at 0.69. For example, 0 gives 0.69, 0.5
                    // gives 0.845 and 1 gives 1.0.
                    float scale = wh.h(transition, progress) * 0.31F + 0.69F;
                    // Values of wh.h below about -2.23 would make the scale negative. Those are
                    // raised to 0.
                    if (scale < 0.0F) {
                        scale = 0.0F;
                    }
                    // The same factor goes to r and y, so both axes scale together.
                    layerScope.r(scale);
                    layerScope.y(scale);
                    return unit;
                }
            case 11:
                {
                    cv0 iconSource = (cv0) target;
                    yu0 tint = (yu0) source;
                    ko scope = (ko) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The drawable comes from x63.o on iconSource.a and is drawn with the tint
                        // and an l33.j modifier of 25, with 3464 as the flags.
                        v21.a(x63.o(iconSource.a, composer), tint, l33.j(modifierCompanion, 25.0F), composer, 3464);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    tr1 placementTarget = (tr1) target;
                    fx1 offsetState = (fx1) source;
                    rr1 measureScope = (rr1) first;
                    jr1 measurable = (jr1) second;
                    w40 constraints = (w40) third;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints unchanged. The reported
                    // size is w40.h and w40.g of those same constraints.
                    cc2 placeable = measurable.h(constraints.a);
                    long packedConstraints = constraints.a;
                    // Placement is deferred to an of built with id 15 from the offset state, the
                    // placeable and the placement target.
                    return measureScope.Q0(w40.h(packedConstraints), w40.g(packedConstraints), emptyMap, new of(offsetState, placeable, placementTarget, (byte) 15));
                }
            case 13:
                {
                    wb insetsHolder = (wb) target;
                    qq0 extraHeight = (qq0) source;
                    rr1 measureScope = (rr1) first;
                    jr1 measurable = (jr1) second;
                    w40 constraints = (w40) third;
                    measureScope.getClass();
                    measurable.getClass();
                    int inset = insetsHolder.e().b;
                    // b41.n receives y0 of the qq0 result's f plus 76, with the inset from
                    // insetsHolder.e().b added, along with the bounds 0 and w40.g of the
                    // constraints. The value it returns becomes the fixed height.
                    int height = b41.n(measureScope.y0(((td0) extraHeight.a()).f + 76.0F + 0.0F) + inset, 0, w40.g(constraints.a));
                    // The child is measured with w40.a set from that height twice, then reported
                    // at its own width and that height.
                    cc2 placeable = measurable.h(w40.a(constraints.a, 0, 0, height, height, 3));
                    return measureScope.Q0(placeable.f, height, emptyMap, new n6(placeable, (byte) 10));
                }
            case 14:
                {
                    gv0 overlay = (gv0) target;
                    fx1 offsetState = (fx1) source;
                    rr1 measureScope = (rr1) first;
                    jr1 measurable = (jr1) second;
                    w40 constraints = (w40) third;
                    measureScope.getClass();
                    measurable.getClass();
                    // When overlay.b() is true, overlay.n.h() runs before the bounds are read.
                    if (overlay.b()) {
                        overlay.n.h();
                    }
                    rl2 bounds = overlay.m;
                    // Missing bounds are computed from overlay.l through o21.q only when its O()
                    // is true, and are then stored in overlay.m for later passes. A null or
                    // failing l gives rl2.e, which is not stored.
                    if (bounds == null) {
                        yd1 coordinates = overlay.l;
                        if (coordinates != null) {
                            if (!coordinates.O()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                bounds = o21.q(coordinates, true);
                                overlay.m = bounds;
                            } else {
                                bounds = rl2.e;
                            }
                        } else {
                            bounds = rl2.e;
                        }
                    }
                    // When bounds.l() is true the bounds are dropped, and overlay.a() is used
                    // instead.
                    if (bounds.l()) {
                        bounds = null;
                    }
                    if (bounds == null) {
                        bounds = overlay.a();
                    }
                    // Width and height are rounded and clamped at 0. For example, a at 10.4 and c
                    // at 110.9 differ by 100.5, which Math.round turns into 101.
                    int width = Math.round(bounds.c - bounds.a);
                    if (width < 0) {
                        width = 0;
                    }
                    int height = Math.round(bounds.d - bounds.b);
                    if (height < 0) {
                        height = 0;
                    }
                    if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : one)) == 0) {
                        b71.a("width(" + width + ") and height(" + height + ") must be >= 0");
                    }
                    // The child gets exactly width by height, while the reported size keeps the
                    // incoming constraints' w40.h and w40.g.
                    cc2 placeable = measurable.h(x40.h(width, width, height, height));
                    return measureScope.Q0(w40.h(constraints.a), w40.g(constraints.a), emptyMap, new of(offsetState, placeable, bounds, (byte) 16));
                }
            case 15:
                {
                    InboundController editor = (InboundController) target;
                    d83 draftState = (fx1) source;
                    rg1 rowScope = (rg1) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The label switches to the draft-reload text when e() of the draft state
                        // is true, and to the plain reload text otherwise.
                        String label = f63.C(((b51) draftState.getValue()).e() ? R.string.routing_reload_draft
                                : R.string.inbound_reload, composer);
                        boolean editorChanged = composer.h(editor);
                        Object onClick = composer.Q();
                        if (editorChanged || onClick == empty) {
                            // The click action is a q6 reference to discardAndReload on the
                            // editor. It is rebuilt only when h reports a different editor.
                            q6 reloadReference = new q6(0, editor, InboundController.class, "discardAndReload", "discardAndReload()V", 0, (byte) 17);
                            composer.n0(reloadReference);
                            onClick = reloadReference;
                        }
                        ph.K(label, (qq0) (qr0) onClick, null, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4092);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    fr0 content = (fr0) target;
                    d83 pendingAction = (fx1) source;
                    mq2 rowScope = (mq2) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Only the exact value "restart", as compared by l91.j, adds the w21.a
                        // element before the content. Both branches call e0 with their own key
                        // followed by q(false).
                        if (l91.j((String) pendingAction.getValue(), "restart")) {
                            composer.e0(1201348055);
                            w21.a(k91.M(ft1.f, 0.0F, 0.0F, 8.0F, 0.0F, 11), null, 2.0F, 20.0F, composer, 27654, 6);
                            composer.q(false);
                        } else {
                            composer.e0(1201459376);
                            composer.q(false);
                        }
                        // content.e is called on every pass that clears the gate, whether or not
                        // the extra element was shown.
                        content.e(composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    nr section = (nr) target;
                    String applyingId = (String) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Builds two nested nodes, an outer one with ho.c(l4.g) and an inner one
                        // with gz.a. Each h0 is followed later by a q(true), and the applying
                        // indicator sits between the two q(true) calls, outside the inner node.
                        or1 measurePolicy = ho.c(l4.g, false);
                        int keyHash = Long.hashCode(composer.U);
                        hb2 localMap = composer.l();
                        it1 boxModifier = bf.a0(composer, modifierCompanion);
                        i20.c.getClass();
                        composer.h0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        h20 setMeasurePolicy = l4.F;
                        s53.x(setMeasurePolicy, composer, measurePolicy);
                        h20 setLocalMap = l4.E;
                        s53.x(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        h20 setKeyHash = l4.G;
                        s53.x(setKeyHash, composer, boxedKeyHash);
                        s53.v(composer);
                        m10 setModifier = l4.D;
                        s53.x(setModifier, composer, boxModifier);
                        i10 sectionContent = section.b;
                        iz columnPolicy = gz.a(hr1.d, l4.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        hb2 columnLocalMap = composer.l();
                        it1 columnModifier = bf.a0(composer, modifierCompanion);
                        composer.h0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        s53.x(setMeasurePolicy, composer, columnPolicy);
                        s53.x(setLocalMap, composer, columnLocalMap);
                        u5.u(columnKeyHash, composer, setKeyHash, composer);
                        s53.x(setModifier, composer, columnModifier);
                        // The section's own content is called with jz.a as its scope and flag 6.
                        sectionContent.c(jz.a, composer, 6);
                        composer.q(true);
                        // The applying indicator is shown only for the section whose a matches
                        // applyingId under l91.j.
                        if (l91.j(applyingId, section.a)) {
                            composer.e0(-232991681);
                            String applyingText = f63.C(R.string.inbound_applying, composer);
                            al alignment = l4.n;
                            // The indicator is aligned with l4.n through lo.a.b, and k91.K gets 24
                            // with final argument 2.
                            it1 indicatorModifier = k91.K(lo.a.b(modifierCompanion, alignment), 24.0F, 0.0F, 2);
                            boolean textChanged = composer.f(applyingText);
                            Object semantics = composer.Q();
                            if (textChanged || semantics == empty) {
                                // The d80 carrying the applying text is rebuilt when f reports
                                // that the text changed, for example after a locale change.
                                semantics = new d80(applyingText, (byte) 2);
                                composer.n0(semantics);
                            }
                            w21.d(kx2.b(indicatorModifier, (br0) semantics), null, 2.0F, composer, 3072);
                            composer.q(false);
                        } else {
                            composer.e0(-232663019);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    ts node = (ts) target;
                    fx1 dialogState = (fx1) source;
                    uo2 scope = (uo2) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                        boolean stateChanged = composer.f(dialogState);
                        Object onDismiss = composer.Q();
                        if (stateChanged || onDismiss == empty) {
                            // The sf1 built from dialogState is rebuilt only when f reports a
                            // change in that state. It is then passed to w21.f together with node.
                            onDismiss = new sf1(dialogState, (byte) 7);
                            composer.n0(onDismiss);
                        }
                        w21.f(node, (qq0) onDismiss, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    TaskQueue editor = (TaskQueue) target;
                    ts node = (ts) source;
                    yo2 scope = (yo2) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, bit 8 chooses f or h on the scope, and the
                    // flags gain 4 if it returns true, 2 otherwise. For example, flags 16 become
                    // 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // This gate uses mask 0x13 against 18. Flags 18 pass false, while flags 20
                    // mask to 16 and pass true.
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : noFlag)) {
                        boolean editorChanged = composer.h(editor);
                        Object onBack = composer.Q();
                        if (editorChanged || onBack == empty) {
                            // The f0 back action wraps the editor and is rebuilt when h reports a
                            // different editor.
                            onBack = new f0(editor, (byte) 11);
                            composer.n0(onBack);
                        }
                        // The node_edit and nodes_read_failed strings, the back action and a ph.y0
                        // block holding a wa of node, scope and editor go to ou1.b with flags
                        // 3072.
                        ou1.b(R.string.node_edit, R.string.nodes_read_failed, (qq0) onBack,
                                ph.y0(171645665, new wa(node, scope, editor, (byte) 15), composer), composer, 3072);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                // Cases 20 to 22, 24 and 25 hand their three arguments to the private methods
                // above, which read target and source themselves.
                return computeSnapOffset(first, second, third);
            case 21:
                return observeTabState(first, second, third);
            case 22:
                return buildStyledModifier(first, second, third);
            case 23:
                {
                    rz2 settings = (rz2) target;
                    d83 settingsState = (fx1) source;
                    jz columnScope = (jz) first;
                    yr0 composer = (yr0) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                        String title = f63.C(R.string.auto_start, composer);
                        String summary = f63.C(R.string.auto_start_summary, composer);
                        // The switch shows field b as its checked value and field a as its enabled
                        // flag, both read fresh from the state.
                        boolean checked = ((oz2) settingsState.getValue()).b;
                        boolean enabled = ((oz2) settingsState.getValue()).a;
                        boolean settingsChanged = composer.h(settings);
                        Object onCheckedChange = composer.Q();
                        if (settingsChanged || onCheckedChange == empty) {
                            // The j22 wrapping settings is the change callback. It is rebuilt only
                            // when h reports a different settings object.
                            onCheckedChange = new j22(settings, (byte) 1);
                            composer.n0(onCheckedChange);
                        }
                        // k91.i fills the slot after summary, and 12582912 with 8024 go with the
                        // defaulted parameters.
                        x63.a(checked, (br0) onCheckedChange, title, null, null, summary, null, k91.i, null, null, null, enabled, composer, 12582912, 8024);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                return renderDocumentSummary(first, second, third);
            case 25:
                return applyTypefaceSpan(first, second, third);
            default:
                {
                    // Runs for every byte not listed above. Target is a ct0 handler and source an
                    // iw1 key. The incoming modifier is cast but unused, and the result is built
                    // on ft1.f.
                    ct0 handler = (ct0) target;
                    iw1 interactionKey = (iw1) source;
                    it1 modifier = (it1) first;
                    yr0 composer = (yr0) second;
                    ((Integer) third).getClass();
                    composer.e0(-102778667);
                    Object scopeHolder = composer.Q();
                    if (scopeHolder == empty) {
                        // The e70 from k91.u and the state from f63.w(null) are each created once,
                        // the first time the slot holds p20.a.
                        scopeHolder = k91.u(composer);
                        composer.n0(scopeHolder);
                    }
                    e70 coroutineScope = (e70) scopeHolder;
                    Object stateHolder = composer.Q();
                    if (stateHolder == empty) {
                        stateHolder = f63.w(null);
                        composer.n0(stateHolder);
                    }
                    fx1 pressState = (fx1) stateHolder;
                    // f63.y wraps the handler on every pass, so the pointer handler built below
                    // reads the handler current at call time.
                    fx1 currentHandler = f63.y(handler, composer);
                    boolean keyChanged = composer.f(interactionKey);
                    Object disposeEffect = composer.Q();
                    if (keyChanged || disposeEffect == empty) {
                        // The bc3 effect over pressState is tied to interactionKey through k91.c
                        // and rebuilt when f reports that the key changed.
                        disposeEffect = new bc3(pressState, interactionKey, (byte) 3);
                        composer.n0(disposeEffect);
                    }
                    k91.c(interactionKey, (br0) disposeEffect, composer);
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionKey) | composer.f(currentHandler);
                    Object pointerHandler = composer.Q();
                    // The mn pointer handler is rebuilt when the scope, key or handler wrapper
                    // reports a change. The | operator evaluates all three checks every time.
                    if (inputsChanged || pointerHandler == empty) {
                        pointerHandler = new mn(coroutineScope, pressState, interactionKey, currentHandler);
                        composer.n0(pointerHandler);
                    }
                    it1 result = fc3.b(modifierCompanion, interactionKey, (PointerInputEventHandler) pointerHandler);
                    // Follows the e0 at the start of this branch before the modifier from fc3.b is
                    // returned.
                    composer.q(false);
                    return result;
                }
        }
    }
}
