/*
 * Draws one of two parts of a policy group editor, chosen by the kind the constructor sets. Kind 0
 * shows the group's name row, with a warning when the trimmed tag is already among the group's
 * member tags; kind 1 shows a list for picking the group type. Both reach onChange through
 * adapters that are remembered in the composition and rebuilt only when their inputs change. Both
 * skip their body through skipToGroupEnd when the composer allows it.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class PolicyGroupContent2 implements ComposeContentBlock {
    public final byte kind;
    public final PolicyGroupDocument group;
    public final PolicyGroupDraft proxy;
    public final boolean isEditable;
    public final ValueCallback onChange;

    /**
     * This argument order builds the name row, kind 0.
     */
    public PolicyGroupContent2(PolicyGroupDraft proxy, boolean isEditable, ValueCallback onChange, PolicyGroupDocument group) {
        this.kind = 0;
        this.proxy = proxy;
        this.isEditable = isEditable;
        this.onChange = onChange;
        this.group = group;
    }

    /**
     * This argument order builds the type picker, kind 1.
     */
    public PolicyGroupContent2(PolicyGroupDocument group, PolicyGroupDraft proxy, boolean isEditable, ValueCallback onChange) {
        this.kind = 1;
        this.group = group;
        this.proxy = proxy;
        this.isEditable = isEditable;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PolicyGroupDraft proxy = this.proxy;
                    boolean isEditable = this.isEditable;
                    ValueCallback onChange = this.onChange;
                    PolicyGroupDocument group = this.group;
                    String tag = proxy.tag;
                    // The adapter around onChange is rebuilt only when onChange differs from the
                    // last composition or nothing is stored yet. Otherwise the row keeps receiving
                    // the same handler.
                    boolean callbackChanged = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == EmptyMarker2.empty) {
                        remembered = new CallbackAdapter(onChange, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ChangeHandler handler = (ChangeHandler) remembered;
                    int label = R.string.policy_group_name;
                    // The row is labeled with the group-name string, shows the tag, and is
                    // editable only when isEditable is true.
                    ProxyScreensKt.ProxyInfoRow(label, tag, isEditable, true, handler, composer, 3072, 0);
                    // Warn when the trimmed tag is already taken by another group.
                    if (group.memberTags.contains(StringUtils.trim(proxy.tag).toString())) {
                        // A tag " a " counts as a duplicate of a member "a", since only the
                        // trimmed text is compared. The warning uses the error color and the
                        // caption style.
                        composer.startReplaceGroup(2025357554);
                        String duplicateText = StringResources.stringResource(R.string.policy_group_duplicate, composer);
                        TextComponents.text(duplicateText, ModifierCompanionFactory.paddingSymmetric(ModifierCompanion.instance, 16.0f, 4.0f), ((ThemeColors) composer.consume(LocalThemeColors.local)).error(), null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).caption(), composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the group sequence the same whether or not the
                        // warning shows.
                        composer.startReplaceGroup(2025760213);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                LayoutScope scope2 = (LayoutScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    List<String> list = this.group.compatibleTypes;
                    String type = this.proxy.type;
                    boolean isEditable2 = this.isEditable;
                    ValueCallback onChange2 = this.onChange;
                    String title = StringResources.stringResource(R.string.policy_group_type, composer2);
                    // Display names go into a new list in the same order as list, so a position in
                    // one matches a position in the other.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (String memberType : list) {
                        // Display names for the known group types; others are shown as they are.
                        if (memberType.equals("selector")) {
                            memberType = "Selector";
                        } else if (memberType.equals("urltest")) {
                            memberType = "URLTest";
                        } else if (memberType.equals("loadbalance")) {
                            memberType = "LoadBalance";
                        }
                        arrayList.add(memberType);
                    }
                    // The selection is looked up in the raw type list, not the display names, and
                    // an unknown type selects the first entry. For example, type "fallback" with
                    // list [selector, urltest] gives index 0 and shows Selector.
                    int indexOf = list.indexOf(type);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer2.changedInstance(list) | composer2.changed(onChange2);
                    Object remembered2 = composer2.rememberedValue();
                    if (inputsChanged || remembered2 == EmptyMarker2.empty) {
                        // The acceptor is given the raw list and onChange, not the display names.
                        remembered2 = new ListItemAcceptor(list, onChange2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // SettingsList shows the display names with the found index selected and is
                    // editable according to isEditable.
                    SettingsComposablesKt.SettingsList(title, arrayList, indexOf, isEditable2, null, null, null, (Block) remembered2, composer2, 0, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
