/*
 * Renders one setting row of a policy group editor, with type choosing which row. The rows are a
 * default-proxy picker, text rows for test URL, test interval, include and exclude, and switches
 * for add-auto and all-providers. invoke casts its three arguments to a scope, a composer and an
 * int flag word, then reads the matching field from group. Every row receives enabled, so all rows
 * can be disabled together. Each branch stores its change handler through the composer's Q/n0 pair
 * and builds a new one only when f (or h) returns true or Q yields p20.a.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything a row needs, so one invoke implementation serves every row kind.
 */
public final class ProxyGroupSettingItems implements ComposeContentBlock {
    /**
     * Values 0 to 5 pick a specific row; any other value falls through to the all-providers
     * switch.
     */
    public final byte type;
    public final PolicyGroupDraft group;
    public final PolicyGroupEditor state;
    /**
     * Passed unchanged to every row so they can be disabled as a group.
     */
    public final boolean enabled;

    /**
     * Both constructors set the same four fields and differ only in parameter order.
     */
    public ProxyGroupSettingItems(PolicyGroupDraft group, PolicyGroupEditor state, boolean enabled, byte type) {
        this.type = type;
        this.group = group;
        this.state = state;
        this.enabled = enabled;
    }

    public ProxyGroupSettingItems(PolicyGroupDraft group, boolean enabled, PolicyGroupEditor state, byte type) {
        this.type = type;
        this.group = group;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from every branch, whether the row was drawn or skipped.
        jq3 unit = jq3.a;
        PolicyGroupEditor editor = this.state;
        PolicyGroupDraft policyGroup = this.group;
        // type selects which setting row of the policy group this block renders
        switch (this.type) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                yr0 composer = (yr0) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if it is null, so a
                // missing scope fails here before anything is drawn.
                composeScope.getClass();
                // Bits 0 and 4 of the flag word decide the second argument: (intValue & 17) != 16
                // is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
                // while 17 or 0 give true.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    List plus = yx.F0(wh.U(""), policyGroup.outbounds);
                    String str = policyGroup.defaultMember;
                    // plus2 holds the raw values that the handler receives; the loop below builds
                    // the display labels from it in the same order.
                    List<String> plus2 = yx.t0(yx.G0(plus, str));
                    String stringResource = f63.C(R.string.policy_group_default, composer);
                    // Each e0 call here is matched by a later q(false), both inside and after the
                    // loop; keep them paired if the loop changes.
                    composer.e0(639613179);
                    ArrayList arrayList = new ArrayList(zx.m0(plus2, 10));
                    for (String str2 : plus2) {
                        composer.e0(639613456);
                        // An empty entry is shown with the auto label instead of a blank, but the
                        // empty string itself stays in plus2 for the handler.
                        if (str2.length() == 0) {
                            str2 = f63.C(R.string.policy_group_default_auto, composer);
                        }
                        composer.q(false);
                        arrayList.add(str2);
                    }
                    composer.q(false);
                    // Selects the current default proxy; if defaultProxy is not in the list,
                    // indexOf gives -1 and the first entry (index 0) is selected.
                    int indexOf = plus2.indexOf(str);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // The non-short-circuit | makes the composer call both f and h on every pass,
                    // even when f already returns true.
                    boolean f2 = composer.f(editor) | composer.h(plus2);
                    Object Q = composer.Q();
                    if (f2 || Q == p20.a) {
                        // Gets plus2 rather than the labels, so a chosen index maps back to the
                        // raw proxy value.
                        Q = new ListItemAcceptor(editor, plus2);
                        composer.n0(Q);
                    }
                    // Labels and index come from lists of equal length and order, so the selected
                    // index lines up with both.
                    SettingsComposablesKt.SettingsList(stringResource, arrayList, indexOf, this.enabled, null, null, null, (Block) Q, composer, 0, 112);
                } else {
                    // Taken when V returns false; nothing is drawn for this row.
                    composer.Y();
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                yr0 composer2 = (yr0) obj2;
                int intValue2 = (Integer) obj3;
                composeScope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str3 = policyGroup.testUrl;
                    boolean f3 = composer2.f(editor);
                    Object Q2 = composer2.Q();
                    if (f3 || Q2 == p20.a) {
                        // Each text or switch branch passes GroupFieldAction a distinct byte (3,
                        // 0, 1, 6, 5, 4), which is the only thing telling the shared action class
                        // which group field to update.
                        Q2 = new GroupFieldAction(editor, (byte) 3);
                        composer2.n0(Q2);
                    }
                    // Only the test-URL row passes true as the fourth argument, with different
                    // trailing ints (3072, 0) than the other text rows (0, 8).
                    ProxyScreensKt.ProxyInfoRow(R.string.policy_group_test_url, str3, this.enabled, true, (Block) Q2, composer2, 3072, 0);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                yr0 composer3 = (yr0) obj2;
                int intValue3 = (Integer) obj3;
                composeScope3.getClass();
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str4 = policyGroup.testInterval;
                    boolean f4 = composer3.f(editor);
                    Object Q3 = composer3.Q();
                    if (f4 || Q3 == p20.a) {
                        Q3 = new GroupFieldAction(editor, (byte) 0);
                        composer3.n0(Q3);
                    }
                    ProxyScreensKt.ProxyInfoRow(R.string.policy_group_test_interval, str4, this.enabled, false, (Block) Q3, composer3, 0, 8);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                yr0 composer4 = (yr0) obj2;
                int intValue4 = (Integer) obj3;
                composeScope4.getClass();
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str5 = policyGroup.include;
                    boolean f5 = composer4.f(editor);
                    Object Q4 = composer4.Q();
                    if (f5 || Q4 == p20.a) {
                        Q4 = new GroupFieldAction(editor, (byte) 1);
                        composer4.n0(Q4);
                    }
                    ProxyScreensKt.ProxyInfoRow(R.string.policy_group_include, str5, this.enabled, false, (Block) Q4, composer4, 0, 8);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                yr0 composer5 = (yr0) obj2;
                int intValue5 = (Integer) obj3;
                composeScope5.getClass();
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str6 = policyGroup.exclude;
                    boolean f6 = composer5.f(editor);
                    Object Q5 = composer5.Q();
                    if (f6 || Q5 == p20.a) {
                        Q5 = new GroupFieldAction(editor, (byte) 6);
                        composer5.n0(Q5);
                    }
                    ProxyScreensKt.ProxyInfoRow(R.string.policy_group_exclude, str6, this.enabled, false, (Block) Q5, composer5, 0, 8);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                yr0 composer6 = (yr0) obj2;
                int intValue6 = (Integer) obj3;
                composeScope6.getClass();
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource2 = f63.C(R.string.policy_add_auto, composer6);
                    String stringResource3 = f63.C(R.string.policy_add_auto_summary, composer6);
                    // The switch state is read straight from group, so the row shows what group
                    // holds each time this block is invoked.
                    boolean z2 = policyGroup.addAuto;
                    boolean f7 = composer6.f(editor);
                    Object Q6 = composer6.Q();
                    if (f7 || Q6 == p20.a) {
                        Q6 = new GroupFieldAction(editor, (byte) 5);
                        composer6.n0(Q6);
                    }
                    SwitchComposablesKt.SwitchRow(z2, (Block) Q6, stringResource2, null, null, stringResource3, null, null, null, null, null, this.enabled, composer6, 0, 8152);
                } else {
                    composer6.Y();
                }
                return unit;
            // Reached for any type outside 0 to 5, not only for a dedicated value.
            default:
                ComposeScope composeScope7 = (ComposeScope) obj;
                yr0 composer7 = (yr0) obj2;
                int intValue7 = (Integer) obj3;
                composeScope7.getClass();
                if (composer7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource4 = f63.C(R.string.policy_group_all_providers, composer7);
                    boolean z3 = policyGroup.useAll;
                    boolean f8 = composer7.f(editor);
                    Object Q7 = composer7.Q();
                    if (f8 || Q7 == p20.a) {
                        Q7 = new GroupFieldAction(editor, (byte) 4);
                        composer7.n0(Q7);
                    }
                    // Unlike the add-auto switch, this row passes no summary text, and its
                    // trailing mask differs accordingly.
                    SwitchComposablesKt.SwitchRow(z3, (Block) Q7, stringResource4, null, null, null, null, null, null, null, null, this.enabled, composer7, 0, 8184);
                } else {
                    composer7.Y();
                }
                return unit;
        }
    }
}
