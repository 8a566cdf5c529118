/*
 * The inbound settings' body (SettingsBlock's content, through BodyContent's 13-argument form). It follows the
 * controller's state: the active backend and its choice (offered while no draft is staged; a switch asks first: the
 * pending choice is kept in switchChoice and confirmed through onSwitch), the rows of the active backend's config draft (TUN: shared default
 * interface, network, DNS mode, IPv6, strict route, the apps filter; eBPF: data plane and DNS mode of the local scope,
 * whose data planes are the cgroup ones, and of the shared scope, as CoroutineLambda kind 11 sets them, then network,
 * shared default interface), the filter editor (a filter row's click: its mode, include, exclude or all, and its
 * entries one a line), the draft's apply (the restart step, ActionTask 15), the applying, conflict (clicked: read
 * again), unconfirmed and restart-required states, the controller's error, the failure's diagnostic panel
 * (ComposeLambda kind 23, whose OK clears it) and, while jsonShown is on, the draft as JSON.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.List;

public final class InboundBody implements FilterChangeListener {
    public final InboundController controller;
    /** The backend chosen and not yet confirmed (null when none). */
    public final MutableState switchChoice;
    /** Whether the settings may be changed now (loaded, not busy). */
    public final boolean enabled;
    /** Confirms a backend switch (the backend's name). */
    public final Function1 onSwitch;
    public final MutableState jsonShown;
    /** The filter being edited: its include and exclude keys and label (null when none), its mode and its entries. */
    public final MutableState filterEdit;
    public final MutableState filterMode;
    public final MutableState filterText;

    public InboundBody(InboundController controller, MutableState switchChoice, boolean enabled,
            Function1 onSwitch, MutableState jsonShown, MutableState filterEdit, MutableState filterMode, MutableState filterText) {
        this.filterEdit = filterEdit;
        this.filterMode = filterMode;
        this.filterText = filterText;
        this.controller = controller;
        this.switchChoice = switchChoice;
        this.enabled = enabled;
        this.onSwitch = onSwitch;
        this.jsonShown = jsonShown;
    }

    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        MoodState state = (MoodState) StateSupport.collectAsState(controller.getState(), c).getValue();
        ComposeHelpers.startContainer(c, "Column");
        EntryLists settings = state.getSettings();
        if (settings != null) {
            String backend = state.getBackend();
            SelectorSettings.SingleChoiceSetting(R.string.inbound_switch_title, backend, settings.getBackends(), settings.getBackends(),
                    enabled && state.getPending() == null, 2, (kotlin.jvm.functions.Function1<Object, Object>) chosen -> {
                        if (!chosen.equals(backend)) {
                            switchChoice.setValue(chosen);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            pb1 config = (pb1) JsonElement.of(state.getConfig());
            c.startMovableGroup(-1560240417, backend);
            if (backend.equals("ebpf")) {
                for (String scope : new String[]{"local", "shared"}) {
                    pb1 part = NetworkPolicyUtils.getObject((JsonObject) config, scope);
                    new EbpfSettingItem(part, scope.equals("local"), enabled, controller, scope).c(jz.a, c, 0);
                    new EbpfSettingItem(scope.equals("local"), part, enabled, controller, scope).c(jz.a, c, 0);
                }
                new TunConfigContent(config, controller, enabled, (byte) 1).c(jz.a, c, 0);
                new TunConfigContent(config, controller, enabled, (byte) 0).c(jz.a, c, 0);
            } else {
                for (byte row = 0; row <= 4; row++) {
                    new TunConfigContent(config, controller, enabled, row).c(jz.a, c, 0);
                }
                new InboundFilterSection((JsonRecord) config, "include_package", "exclude_package", R.string.proxy_apps, this,
                        FilterType.PACKAGE, enabled).invoke(jz.a, c, 0);
            }
            c.endMovableGroup();
            status(state, settings, c);
            if (Boolean.TRUE.equals(jsonShown.getValue())) {
                ComposeHelpers.leaf(c, "Text", state.getConfig().toString(), null, null);
            }
        }
        if (!state.getError().isEmpty()) {
            ComposeHelpers.leaf(c, "Text", state.getError(), null, null);
        }
        if (state.getFailure() != null) {
            ComposeHelpers.dialogHost(new ComposeLambda(controller, new ObservableState(state.getFailure()), (byte) 23), c, 0);
        }
        String[] edit = (String[]) filterEdit.getValue();
        if (edit != null) {
            filterEditor(edit, c);
        }
        Object choice = switchChoice.getValue();
        if (choice != null) {
            ComposeHelpers.startContainer(c, "Dialog");
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_switch_title, c) + ": " + choice, null, null);
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_switch_warning, c), null, null);
            ComposeHelpers.leaf(c, "Button", StringResources.stringResource(R.string.common_confirm, c), "click", (Runnable) () -> {
                switchChoice.setValue(null);
                onSwitch.invoke(choice);
            });
            ComposeHelpers.leaf(c, "Button", StringResources.stringResource(R.string.common_cancel, c), "click",
                    (Runnable) () -> switchChoice.setValue(null));
            ComposeHelpers.endContainer(c);
        }
        ComposeHelpers.endContainer(c);
        return kotlin.Unit.INSTANCE;
    }

    private void status(MoodState state, EntryLists settings, Composer c) {
        if (state.isBusy()) {
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_applying, c), null, null);
        }
        if (state.getRetry()) {
            // Clicking the conflict reads the settings again (the reload after a conflict, ActionTask 16).
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_conflict, c), "click", (Runnable) () -> action(16));
        }
        if (state.getFailedInbound() != null) {
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_apply_unconfirmed, c), null, null);
        }
        ApplyStatus status = settings.getStatus();
        if (status != null && status.value.equals("restart_required")) {
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_restart_required, c), null, null);
        }
        if (state.getPending() != null) {
            ComposeHelpers.leaf(c, "Text", StringResources.stringResource(R.string.inbound_draft, c) + ": "
                    + StringResources.stringResource(R.string.inbound_draft_hint, c), null, null);
            ComposeHelpers.leaf(c, "Button", "保存", "click", (Runnable) () -> action(15));
        }
    }

    @Override
    public void onEdit(FilterType type, String includeKey, String excludeKey, String mode, String label, String text, List entries) {
        filterMode.setValue(mode);
        filterText.setValue(text);
        filterEdit.setValue(new String[]{includeKey, excludeKey, label});
    }

    /** The filter editor: the mode, the entries (one a line, shown unless the mode is all), and its confirmation. */
    private void filterEditor(String[] edit, Composer c) {
        ComposeHelpers.startContainer(c, "Dialog");
        SelectorSettings.SingleChoiceSetting(R.string.app_proxy_mode, (String) filterMode.getValue(), List.of("include", "exclude", "all"),
                List.of(R.string.inbound_filter_include, R.string.inbound_filter_exclude, R.string.inbound_filter_all), true, 3,
                (kotlin.jvm.functions.Function1<Object, Object>) mode -> {
                    filterMode.setValue(mode);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        String mode = (String) filterMode.getValue();
        if (!mode.equals("all")) {
            ComposableLambdas.renderTextField((String) filterText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                filterText.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, 0f, edit[2], false, null, null, null, 0, 0, null, null, null, c, 0, 0, 0);
        }
        ComposeHelpers.leaf(c, "Button", StringResources.stringResource(R.string.common_confirm, c), "click", (Runnable) () -> {
            java.util.List<kotlinx.serialization.json.JsonElement> entries = new java.util.ArrayList<>();
            for (String line : ((String) filterText.getValue()).split("\n")) {
                if (!line.isBlank()) {
                    entries.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(line.trim()));
                }
            }
            kotlinx.serialization.json.JsonArray none = new kotlinx.serialization.json.JsonArray(java.util.List.of());
            kotlinx.serialization.json.JsonArray chosen = new kotlinx.serialization.json.JsonArray(entries);
            filterEdit.setValue(null);
            controller.setOption(edit[0], mode.equals("include") ? chosen : none);
            controller.setOption(edit[1], mode.equals("exclude") ? chosen : none);
        });
        ComposeHelpers.leaf(c, "Button", StringResources.stringResource(R.string.common_cancel, c), "click",
                (Runnable) () -> filterEdit.setValue(null));
        ComposeHelpers.endContainer(c);
    }

    /** One of the controller's actions (ActionTask kinds: 15 apply with the restart step, 16 reload after a conflict). */
    private void action(int kind) {
        new ActionTask(0, controller, InboundController.class, "inbound", "inbound()V", 0, (byte) kind).execute();
    }
}
