/*
 * Renders the subscription editor form as separate content lambdas, where each instance draws one
 * part of the form, chosen by its index byte. Every part reads current values from the shared
 * SubscriptionEditorState and sends edits back through callbacks built around the shared
 * PersistentStore. Indexes 0 and 3 each emit a section whose body is a new instance with index 7
 * or 8, so those two parts are drawn nested. The remaining indexes draw a single text field each,
 * for include, exclude, user agent, hwid, timeout or url. Every branch reads the three c arguments
 * as scope, composer and an int of flags, and draws nothing when the composer says to skip.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements gr0 through the three-argument c, so one class serves as the content of every part,
 * and nested sections simply create new instances with another index.
 */
public final class SubscriptionEditorContent implements gr0 {
    /**
     * Selects the branch of c; any value not matched from 0 to 8 falls through to the url field.
     */
    public final byte index;
    /**
     * Only read here, for the values shown; edits travel through the callbacks instead.
     */
    public final SubscriptionEditorState state;
    /**
     * Passed to every callback; composer.h on it decides whether stored callbacks are rebuilt.
     */
    public final PersistentStore handler;

    public SubscriptionEditorContent(SubscriptionEditorState subscriptionEditorState, PersistentStore persistentStore, byte b) {
        this.index = b;
        this.state = subscriptionEditorState;
        this.handler = persistentStore;
    }

    /**
     * Always returns jq3.a, since all work is drawing through the composer argument. The flag
     * int's low bit and its 17 mask feed composer.V, and when V returns false the branch calls Y
     * and draws nothing.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte index = this.index;
        zg empty = p20.a;
        ft1 modifierCompanion = ft1.f;
        jq3 unit = jq3.a;
        PersistentStore handler = this.handler;
        SubscriptionEditorState state = this.state;
        // Never reassigned, so each "? true : fallback" test gives the same result as the plain !=
        // 16 comparison used in other branches.
        boolean fallback = false;
        // Each index renders one section of the subscription editor.
        switch (index) {
            case 0:
                rg1 scope = (rg1) obj;
                yr0 composer = (yr0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the update settings (index 7) in EmptyRenderState.section, and ph.y0
                    // pairs that nested content with a fixed key distinct from the one used for
                    // index 8.
                    EmptyRenderState.section(l33.c(modifierCompanion, 1.0f), 0.0f, null, false, null, ph.y0(2557458, new SubscriptionEditorContent(state, handler, (byte) 7), composer), composer, 1572870, 62);
                    break;
                } else {
                    composer.Y();
                    break;
                }
            case 1:
                rg1 scope2 = (rg1) obj;
                yr0 composer2 = (yr0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Read fresh on each call, so the field shows state.include as it stands now.
                    String include = state.include;
                    String label = f63.C(R.string.subscription_editor_include, composer2);
                    it1 modifier = l33.c(modifierCompanion, 1.0f);
                    // Callback reuse: Q returns the stored slot value. A new EditorFieldCallback
                    // is built and stored with n0 only when h reports the handler changed or
                    // nothing has been stored yet, which is when the slot equals p20.a. The same
                    // pattern repeats for every callback below, each with its own tag byte.
                    boolean changed = composer2.h(handler);
                    Object callback = composer2.Q();
                    if (changed || callback == empty) {
                        callback = new EditorFieldCallback(handler, (byte) 0);
                        composer2.n0(callback);
                    }
                    // The include, exclude, user agent, hwid and timeout fields all pass these
                    // same trailing ints and flags; only the url field passes different ones.
                    TextFieldComposables.textField(include, (br0) callback, modifier, 0L, null, 0.0f, label, false, null, null, null, true, 0, 0, null, null, null, composer2, 384, 196608, 0, 4161464);
                    break;
                } else {
                    composer2.Y();
                    break;
                }
            case 2:
                rg1 scope3 = (rg1) obj;
                yr0 composer3 = (yr0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    String exclude = state.exclude;
                    String label2 = f63.C(R.string.subscription_editor_exclude, composer3);
                    it1 modifier2 = l33.c(modifierCompanion, 1.0f);
                    boolean changed2 = composer3.h(handler);
                    Object callback2 = composer3.Q();
                    if (changed2 || callback2 == empty) {
                        // Tag 4, not 1: tags do not follow field order, so match the byte to its
                        // field when moving or adding fields.
                        callback2 = new EditorFieldCallback(handler, (byte) 4);
                        composer3.n0(callback2);
                    }
                    TextFieldComposables.textField(exclude, (br0) callback2, modifier2, 0L, null, 0.0f, label2, false, null, null, null, true, 0, 0, null, null, null, composer3, 384, 196608, 0, 4161464);
                    break;
                } else {
                    composer3.Y();
                    break;
                }
            case 3:
                rg1 scope4 = (rg1) obj;
                yr0 composer4 = (yr0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    // Same shape as index 0, but nests index 8, the allow-insecure switch, under a
                    // different key.
                    EmptyRenderState.section(l33.c(modifierCompanion, 1.0f), 0.0f, null, false, null, ph.y0(1346223246, new SubscriptionEditorContent(state, handler, (byte) 8), composer4), composer4, 1572870, 62);
                    break;
                } else {
                    composer4.Y();
                    break;
                }
            case 4:
                rg1 scope5 = (rg1) obj;
                yr0 composer5 = (yr0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    String userAgent = state.userAgent;
                    String label3 = f63.C(R.string.subscription_editor_user_agent, composer5);
                    it1 modifier3 = l33.c(modifierCompanion, 1.0f);
                    boolean changed3 = composer5.h(handler);
                    Object callback3 = composer5.Q();
                    if (changed3 || callback3 == empty) {
                        callback3 = new EditorFieldCallback(handler, (byte) 6);
                        composer5.n0(callback3);
                    }
                    TextFieldComposables.textField(userAgent, (br0) callback3, modifier3, 0L, null, 0.0f, label3, false, null, null, null, true, 0, 0, null, null, null, composer5, 384, 196608, 0, 4161464);
                    break;
                } else {
                    composer5.Y();
                    break;
                }
            case 5:
                rg1 scope6 = (rg1) obj;
                yr0 composer6 = (yr0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String hwid = state.hwid;
                    String label4 = f63.C(R.string.subscription_editor_hwid, composer6);
                    it1 modifier4 = l33.c(modifierCompanion, 1.0f);
                    boolean changed4 = composer6.h(handler);
                    Object callback4 = composer6.Q();
                    if (changed4 || callback4 == empty) {
                        callback4 = new EditorFieldCallback(handler, (byte) 2);
                        composer6.n0(callback4);
                    }
                    TextFieldComposables.textField(hwid, (br0) callback4, modifier4, 0L, null, 0.0f, label4, false, null, null, null, true, 0, 0, null, null, null, composer6, 384, 196608, 0, 4161464);
                    break;
                } else {
                    composer6.Y();
                    break;
                }
            case 6:
                rg1 scope7 = (rg1) obj;
                yr0 composer7 = (yr0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer7.V(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    // The numeric timeout is turned into text with String.valueOf, so 30 shows as
                    // "30".
                    String valueOf = String.valueOf(state.timeout);
                    String label5 = f63.C(R.string.subscription_editor_timeout, composer7);
                    it1 modifier5 = l33.c(modifierCompanion, 1.0f);
                    boolean changed5 = composer7.h(handler);
                    Object callback5 = composer7.Q();
                    if (changed5 || callback5 == empty) {
                        callback5 = new EditorFieldCallback(handler, (byte) 1);
                        composer7.n0(callback5);
                    }
                    TextFieldComposables.textField(valueOf, (br0) callback5, modifier5, 0L, null, 0.0f, label5, false, null, null, null, true, 0, 0, null, null, null, composer7, 384, 196608, 0, 4161464);
                    break;
                } else {
                    composer7.Y();
                    break;
                }
            // Update settings body: an interval selector, an auto-update switch and a network
            // selector, drawn in that order into a jz scope.
            case 7:
                jz scope8 = (jz) obj;
                yr0 composer8 = (yr0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer8.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    long interval = state.updateInterval;
                    // Preset intervals in seconds, in the same order as the seven labels below:
                    // 900 pairs with 15 minutes, 86400 with 24 hours, and 604800 with 7 days.
                    List presetIntervals = wh.V(new Long[]{900L, 3600L, 21600L, 43200L, 86400L, 259200L, 604800L});
                    // A stored interval that is not a preset is appended. For example, 7200 gives
                    // eight entries ending in 7200, while a preset value keeps the seven-entry
                    // list.
                    List intervals = !presetIntervals.contains(Long.valueOf(interval)) ? yx.G0(presetIntervals, Long.valueOf(interval)) : presetIntervals;
                    List intervalLabels = wh.V(new String[]{f63.D(R.string.subscription_duration_minutes, new Object[]{15}, composer8), f63.D(R.string.subscription_duration_hours, new Object[]{1}, composer8), f63.D(R.string.subscription_duration_hours, new Object[]{6}, composer8), f63.D(R.string.subscription_duration_hours, new Object[]{12}, composer8), f63.D(R.string.subscription_duration_hours, new Object[]{24}, composer8), f63.D(R.string.subscription_duration_days, new Object[]{3}, composer8), f63.D(R.string.subscription_duration_days, new Object[]{7}, composer8)});
                    List customLabels;
                    // A non-preset interval gets an extra "custom" entry.
                    if (intervals.size() > 7) {
                        // Each branch opens a group with its own key through e0 and closes it with
                        // q(false), which keeps the two branches' emitted calls apart.
                        composer8.e0(-1119380682);
                        customLabels = wh.U(f63.D(R.string.subscription_interval_custom_seconds, new Object[]{Long.valueOf(interval)}, composer8));
                        composer8.q(false);
                    } else {
                        composer8.e0(-1837219395);
                        composer8.q(false);
                        customLabels = zj0.f;
                    }
                    // Options follow intervals position for position: the seven preset labels
                    // first, then the custom label when there is one.
                    ArrayList options = yx.F0(intervalLabels, customLabels);
                    String label6 = f63.C(R.string.subscription_editor_update_interval, composer8);
                    // Position of the current interval. For example, 3600 gives 1 and an appended
                    // 7200 gives 7.
                    int indexOf = intervals.indexOf(Long.valueOf(interval));
                    // Bitwise | makes both h calls always run, and the callback is rebuilt when
                    // either the handler or the intervals list differs.
                    boolean changed6 = composer8.h(handler) | composer8.h(intervals);
                    Object callback6 = composer8.Q();
                    if (changed6 || callback6 == empty) {
                        // Receives the same intervals list the options were built from, so a
                        // selected position maps to the value at that position.
                        callback6 = new EditorSelectionCallback(handler, intervals, (byte) 0);
                        composer8.n0(callback6);
                    }
                    SettingsComposablesKt.selectionItem(label6, options, indexOf, false, null, null, null, (br0) callback6, composer8, 0, 120);
                    String label7 = f63.C(R.string.subscription_editor_auto_update, composer8);
                    boolean autoUpdate = state.autoUpdate;
                    boolean changed7 = composer8.h(handler);
                    Object callback7 = composer8.Q();
                    if (changed7 || callback7 == empty) {
                        callback7 = new EditorFieldCallback(handler, (byte) 7);
                        composer8.n0(callback7);
                    }
                    // The auto-update switch shows state.autoUpdate and takes its own
                    // EditorFieldCallback with tag 7.
                    ErrorMapper.switchItem(autoUpdate, (br0) callback7, label7, null, null, null, null, null, null, null, null, false, composer8, 0, 16376);
                    // Stored values, in the same order as the auto, proxy and direct labels below;
                    // the callback gets this list to map a chosen position back to a stored
                    // string.
                    List networkModes = wh.V(new String[]{"auto", "always", "never"});
                    String label8 = f63.C(R.string.subscription_editor_update_network, composer8);
                    List networkLabels = wh.V(new String[]{f63.C(R.string.subscription_editor_network_auto, composer8), f63.C(R.string.subscription_editor_network_proxy, composer8), f63.C(R.string.subscription_editor_network_direct, composer8)});
                    // An unrecognised state.updateNetwork makes indexOf return -1, which is then
                    // shown as the first option, auto.
                    int indexOf2 = networkModes.indexOf(state.updateNetwork);
                    if (indexOf2 < 0) {
                        indexOf2 = 0;
                    }
                    boolean changed8 = composer8.h(handler);
                    Object callback8 = composer8.Q();
                    if (changed8 || callback8 == empty) {
                        callback8 = new EditorSelectionCallback(handler, networkModes, (byte) 1);
                        composer8.n0(callback8);
                    }
                    SettingsComposablesKt.selectionItem(label8, networkLabels, indexOf2, false, null, null, null, (br0) callback8, composer8, 0, 120);
                    break;
                } else {
                    composer8.Y();
                    break;
                }
            case 8:
                jz scope9 = (jz) obj;
                yr0 composer9 = (yr0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer9.V(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    String label9 = f63.C(R.string.subscription_editor_allow_insecure, composer9);
                    String summary = f63.C(R.string.subscription_editor_allow_insecure_summary, composer9);
                    boolean allowInsecure = state.allowInsecure;
                    boolean changed9 = composer9.h(handler);
                    Object callback9 = composer9.Q();
                    if (changed9 || callback9 == empty) {
                        callback9 = new EditorFieldCallback(handler, (byte) 8);
                        composer9.n0(callback9);
                    }
                    // Unlike the auto-update switch, this call passes a summary and a different
                    // trailing flag int (16344 rather than 16376).
                    ErrorMapper.switchItem(allowInsecure, (br0) callback9, label9, null, null, summary, null, null, null, null, null, false, composer9, 0, 16344);
                    break;
                } else {
                    composer9.Y();
                    break;
                }
            // Draws the url field. Reached for every index not matched above, including negative
            // bytes.
            default:
                rg1 scope10 = (rg1) obj;
                yr0 composer10 = (yr0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer10.V(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    String url = state.url;
                    String label10 = f63.C(R.string.subscription_editor_url, composer10);
                    it1 modifier6 = l33.c(modifierCompanion, 1.0f);
                    boolean changed10 = composer10.h(handler);
                    Object callback10 = composer10.Q();
                    if (changed10 || callback10 == empty) {
                        callback10 = new EditorFieldCallback(handler, (byte) 3);
                        composer10.n0(callback10);
                    }
                    // Passes false, 4 and 2 where the other text fields pass true, 0 and 0, along
                    // with different trailing flag ints; keep these values together when changing
                    // this field.
                    TextFieldComposables.textField(url, (br0) callback10, modifier6, 0L, null, 0.0f, label10, false, null, null, null, false, 4, 2, null, null, null, composer10, 384, 14155776, 0, 3997624);
                    break;
                } else {
                    composer10.Y();
                    break;
                }
        }
        return unit;
    }
}
