/*
 * Builds the routing rule editor. A static list orders the rule types offered to the user.
 * EditRouteContent reads the edit state and draft, works out the rule group, and remembers
 * callbacks that are rebuilt only when the inputs they capture change. It then shows the editor
 * sheet, an app picker panel for PackageName drafts, and a panel confirming deletion. Every exit
 * registers a restart lambda so the function can run again with the same arguments.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingEditorScreen {
    public static final ArrayList routeOptions;

    // PackageName first, then the remaining rule types in declaration order
    static {
        List first = wh.U(RuleType.PackageName);
        xk0 entries = RuleType.ENTRIES;
        ArrayList rest = new ArrayList<>();
        f1 iterator = new f1(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Dropping PackageName here means it appears exactly once in the result.
            if ((RuleType) next != RuleType.PackageName) {
                rest.add(next);
            }
        }
        // yx.F0 joins the two lists. With entries [A, PackageName, B], the result is [PackageName,
        // A, B].
        routeOptions = yx.F0(first, rest);
    }

    public static final void EditRouteContent(RouteEditState editState, FeatureStore store, br0 onDismiss, yr0 composer, int changed) {
        // f0 opens a restartable group keyed by this constant, and u returns its scope at the end.
        composer.f0(1791177943);
        int dirty;
        // Each parameter has its own bits: 6 for editState, 0x30 for store, 0x180 for onDismiss.
        // When the caller left a parameter's bits at zero, the composer compares it, using h when
        // bit 8 or 0x40 is set and f otherwise. It records 4, 32 or 256 for changed and 2, 16 or
        // 128 for unchanged. If only editState changed, flags becomes 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(editState) : composer.h(editState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(store) : composer.h(store)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        cl2 scope;
        EditRouteRestart restart;
        // Mask 0x93 covers bit 0 and the "unchanged" bit of each parameter. A value of 146
        // (2|16|128) means all three are unchanged, so V may skip the body.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            RouteEditorSession session = editState.session;
            // Without a session nothing is drawn. The restart lambda is registered here because
            // returning early bypasses the registration at the end.
            if (session == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new EditRouteRestart(editState, store, onDismiss, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            RuleRef target = session.target;
            RuleDraft draft = editState.draft;
            Number index;
            RuleRef draftRef;
            // A draft reference exists only when the draft has an index; it pairs the draft's
            // group with that index.
            if (draft != null && (index = draft.index) != null) {
                int indexValue = index.intValue();
                draftRef = new RuleRef(draft.group, indexValue);
            } else {
                draftRef = null;
            }
            RuleType draftType;
            if (draft != null) {
                draftType = draft.type;
            } else {
                draftType = null;
            }
            GroupKey group;
            // The group comes from the draft, then from the target, and is otherwise null.
            if (draft == null || (group = draft.group) == null) {
                if (target != null) {
                    group = target.group;
                } else {
                    group = null;
                }
            }
            RuleGroup ruleGroup;
            if (group != null) {
                // The group is looked up by key in editState.groups.
                ruleGroup = (RuleGroup) yq1.c0(group, editState.groups);
            } else {
                ruleGroup = null;
            }
            si1 listState = ui1.a(0, composer, 3);
            Object[] inputs = new Object[0];
            // This slot and the ones below follow the same remember pattern: read the slot, and
            // store a new object only when it is empty or an input it depends on has changed.
            Object initial = composer.Q();
            zg empty = p20.a;
            if (initial == empty) {
                initial = new StateInitializer((byte) 13);
                composer.n0(initial);
            }
            // appPickerOpen is a state holder with no inputs, so it keeps its value for as long as
            // this call stays in the composition.
            fx1 appPickerOpen = (fx1) r21.E(inputs, (qq0) initial, composer, 48);
            boolean targetChanged = composer.h(target);
            int storeBits = flags & 0x70;
            // The delete action captures target and store. storeBits == 32 means the caller
            // already marked store as changed; otherwise, when bit 0x40 is set, store is compared
            // with h.
            boolean deleteStale = targetChanged | (storeBits == 32 || (flags & 0x40) != 0 && composer.h(store));
            Object deleteSlot = composer.Q();
            if (deleteStale || deleteSlot == empty) {
                deleteSlot = new DeleteRuleAction(target, store);
                composer.n0(deleteSlot);
            }
            qq0 onDelete = (qq0) deleteSlot;
            // The result callback is rebuilt when store changes or when (flags & 0x380) == 256,
            // which marks onDismiss as changed.
            int resultStale = (storeBits != 32 && ((flags & 0x40) == 0 || !composer.h(store)) ? 0 : 1) | ((flags & 0x380) == 256 ? 1 : 0);
            Object resultSlot = composer.Q();
            if (resultStale != 0 || resultSlot == empty) {
                resultSlot = new StoreCallback(store, onDismiss, (byte) 18);
                composer.n0(resultSlot);
            }
            br0 onResult = (br0) resultSlot;
            EditorInput input = editState.input;
            String groupName = ruleGroup != null ? ruleGroup.name : null;
            // The effect depends on editState, the resolved group and the list state. k91.g
            // receives it together with the input and the group name.
            boolean effectStale = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(editState)) | composer.h(ruleGroup) | composer.f(listState);
            Object effectSlot = composer.Q();
            i10 extraContent;
            if (!effectStale && effectSlot != empty) {
                extraContent = null;
            } else {
                EditorEffect effect = new EditorEffect(editState, ruleGroup, listState, null, (byte) 3);
                extraContent = null;
                composer.n0(effect);
                effectSlot = effect;
            }
            k91.g(input, groupName, (fr0) effectSlot, composer);
            boolean visible = session.visible;
            // The title reads "add" when there is no target and "edit" when a rule is being
            // changed.
            String title = f63.C(target == null ? R.string.routing_add : R.string.routing_edit, composer);
            int closeStale = storeBits != 32 && ((flags & 0x40) == 0 || !composer.h(store)) ? 0 : 1;
            Object closeSlot = composer.Q();
            if (closeStale != 0 || closeSlot == empty) {
                // closeEditor and dismiss are bound to store as method references, so they are
                // rebuilt only when store changes.
                BoundMethodRef ref = new BoundMethodRef(0, store, FeatureStore.class, "closeEditor", "closeEditor()V", 0, (byte) 24);
                composer.n0(ref);
                closeSlot = ref;
            }
            qq0 onClose = (qq0) (qr0) closeSlot;
            // The sheet cannot be edited while a save is in progress.
            boolean editable = !editState.saving;
            int dismissStale = storeBits != 32 && ((flags & 0x40) == 0 || !composer.h(store)) ? 0 : 1;
            Object dismissSlot = composer.Q();
            if (dismissStale != 0 || dismissSlot == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, store, FeatureStore.class, "dismiss", "dismiss()V", 0, (byte) 25);
                composer.n0(ref);
                dismissSlot = ref;
            }
            qq0 onDismissEditor = (qq0) (qr0) dismissSlot;
            i10 toolbar = ph.y0(-157896494, new EditorToolbarContent(store, editState, (byte) 19), composer);
            RuleRef shownRef;
            // Both branches open and close a group with their own key, which keeps the slot layout
            // stable. The extra section exists only when there is a draft reference.
            if (draftRef == null) {
                composer.e0(309918003);
                composer.q(false);
                shownRef = draftRef;
            } else {
                composer.e0(309918004);
                shownRef = draftRef;
                i10 draftContent = ph.y0(808742181, new ComposeScreenLambda2(session, editState, shownRef, store, (byte) 12), composer);
                composer.q(false);
                extraContent = draftContent;
            }
            EditorDialogs.EditorSheet(visible, title, onClose, editable, onDismissEditor, toolbar, extraContent,
                    ph.y0(-405864688, new RouteEditorBody(listState, draft, editState, ruleGroup, onDelete, target, onResult, draftType, store, appPickerOpen, shownRef, session), composer), composer, 12779520,
                    0);
            int staleValue;
            // The app picker panel appears only for PackageName drafts that have a draft object.
            if (draftType == RuleType.PackageName && draft != null) {
                composer.e0(-959543806);
                boolean pickerVisible = (Boolean) appPickerOpen.getValue();
                String pickTitle = f63.C(R.string.routing_pick_apps, composer);
                boolean pickerChanged = composer.f(appPickerOpen);
                Object pickerSlot = composer.Q();
                if (!pickerChanged && pickerSlot != empty) {
                    // staleValue is 1 on every path. It is used below as the "changed" result when
                    // store has changed.
                    staleValue = 1;
                } else {
                    staleValue = 1;
                    pickerSlot = new PickerDismissAction(appPickerOpen, (byte) 1);
                    composer.n0(pickerSlot);
                }
                EditorDialogs.AlertPanel(pickerVisible, pickTitle, null, (qq0) pickerSlot, null, null, ph.y0(1927915076, new AppPickerContent(draft, store, appPickerOpen), composer), composer,
                        1572864, 52);
                composer.q(false);
            } else {
                staleValue = 1;
                composer.e0(319261931);
                composer.q(false);
            }
            RuleRef pendingDelete = editState.pendingDelete;
            // The delete panel is visible exactly when a pending delete is set.
            boolean deleteVisible = pendingDelete != null;
            String deleteTitle = f63.C(R.string.routing_delete, composer);
            String deleteHint = f63.C(R.string.routing_delete_hint, composer);
            int cancelStale = storeBits != 32 && ((flags & 0x40) == 0 || !composer.h(store)) ? 0 : staleValue;
            Object cancelSlot = composer.Q();
            if (cancelStale != 0 || cancelSlot == empty) {
                cancelSlot = new BoundMethodRef(0, store, FeatureStore.class, "cancelDelete", "cancelDelete()V", 0, (byte) 27);
                composer.n0(cancelSlot);
            }
            EditorDialogs.AlertPanel(deleteVisible, deleteTitle, deleteHint, (qq0) (qr0) cancelSlot, null, null, ph.y0(661786111, new ComposeScreenLambda2(pendingDelete, editState, onDelete, store, (byte) 11), composer), composer,
                    1572864, 48);
        } else {
            // Y skips the body and leaves the earlier output in place.
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the original changed value, so a later rerun compares the
        // parameters the same way.
        restart = new EditRouteRestart(editState, store, onDismiss, changed, (byte) 1);
        scope.d = restart;
    }
}
