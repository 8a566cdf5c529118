/*
 * Renders one of several small composable bodies picked by classId, all reading the same state
 * holder. The bodies are error text, a dashboard column with address and traffic rows, a service
 * action button, CPU and memory usage, a popup message, a collapsible filter section with its
 * expand icon, a section title and a delete button. Some bodies nest others by building a new
 * instance over the same state with another id, remembered under a fixed key. Each body draws only
 * when the composer says it must, and otherwise skips its group.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Values 0 to 9 have their own cases, and every other value falls
     * through to the delete button; the nested instances built here use 3 and 8.
     */
    public final byte classId;
    /**
     * The type of the held value depends on classId: AppsUiState for 0 and 1,
     * CatalogDashboardUiState for 3 to 5, PopupState for 6, Boolean for 8 and PolicyState for 9. A
     * holder of another type makes the cast in that case throw ClassCastException.
     */
    public final MutableBoolState state;

    public ComposeContentLambda(MutableBoolState state, byte value) {
        this.classId = value;
        this.state = state;
    }

    /**
     * The first argument is never read: p1 is the composer and p2 the changed-flags integer. Every
     * case returns the unit value.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte classId = this.classId;
        Object marker = EmptyMarker2.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableBoolState state = this.state;
        // Constant false, used as the second shouldCompose argument when bits 0x11 of the flags
        // equal 16. The ternaries therefore reduce to the plain comparison written out in cases 3
        // to 6 and 9.
        boolean z = false;
        switch (classId) {
            case 0: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // Composes only when shouldCompose agrees, given bit 0 of the flags and whether
                // bits 0x11 differ from 16 (0x10 set alone). Otherwise skipToGroupEnd skips this
                // body's group.
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    // Shows the current error string with 14 padding on every side. Its color is
                    // the theme's secondary color, read from the composition local, so a theme
                    // change recolors it.
                    TextComposables.text(((AppsUiState) state.getValue()).error, PaddingModifiers.padding(modifier, 14.0F),
                            ((ThemeColors) $composer.consume(LocalThemeColors.LOCAL)).secondaryColor(), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Produces the same output as case 0: the error text from the AppsUiState.
            case 1: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    TextComposables.text(((AppsUiState) state.getValue()).error, PaddingModifiers.padding(modifier, 14.0F),
                            ((ThemeColors) $composer.consume(LocalThemeColors.LOCAL)).secondaryColor(), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    // The nested content is a case-3 instance over the same state, remembered
                    // under a fixed key so one lambda object lasts across recompositions.
                    KeyedComposable composable = ComposableLambdas.rememberLambda(917835518,
                            new ComposeContentLambda(state, (byte) 3), $composer);
                    // A full-width column (fraction 1.0) whose content is the address row and the
                    // traffic row.
                    EmptyRenderState.column(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, null, false, null, composable,
                            $composer, 1572870, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.get(R.string.dashboard_lan_ip, $composer);
                    String internalIp = ((CatalogDashboardUiState) state.getValue()).internalIp;
                    String shownIp = null;
                    // "--" is the placeholder for an address that is not known
                    if (!StringUtils.isBlank(internalIp) && !internalIp.equals("--")) {
                        shownIp = internalIp;
                    }
                    // Falls back to the unavailable string when the address is blank or the
                    // placeholder. For example, an internalIp of "" or "--" shows that string, and
                    // any other value is shown as it is.
                    if (shownIp == null) {
                        shownIp = InlineHelpers.groupedString($composer, 1571645043,
                                R.string.dashboard_lan_ip_unavailable, $composer, false);
                    } else {
                        // This branch opens and closes an empty replace group under its own key,
                        // so the two branches leave differently keyed groups behind.
                        $composer.startReplaceGroup(1571642129);
                        $composer.endReplaceGroup(false);
                    }
                    ComposeHelpers.LabeledValueRow(label, shownIp, null, $composer, 0, 4);
                    Object[] args = new Object[2];
                    // Each total is formatted once and reused twice: as an argument to the
                    // localized traffic string and in the compact arrow form.
                    String upload = ComposeUtils.formatByteSize(((CatalogDashboardUiState) state.getValue()).uploadTotal);
                    args[0] = upload;
                    String download = ComposeUtils.formatByteSize(((CatalogDashboardUiState) state.getValue()).downloadTotal);
                    args[1] = download;
                    // The third argument is the compact form. With upload "1.2 MB" and download
                    // "3.4 MB" it reads "↑ 1.2 MB · ↓ 3.4 MB".
                    ComposeHelpers.LabeledValueRow(StringResources.get(R.string.dashboard_total_traffic, $composer),
                            StringResources.format(R.string.dashboard_traffic, args, $composer),
                            "\u2191 " + upload + " \u00b7 \u2193 " + download, $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Renders the action button for the current serviceError, read during
                    // composition so a new value redraws it.
                    ComposeHelpers.ActionButton(((CatalogDashboardUiState) state.getValue()).serviceError, null, $composer,
                            0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Reads CPU and memory usage from the same state type and passes both to one
                    // composable.
                    ComposeHelpers.CpuMemoryUsage(((CatalogDashboardUiState) state.getValue()).cpuUsage,
                            ((CatalogDashboardUiState) state.getValue()).memoryUsage, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // code must be non-null, because a Java string switch calls hashCode on it and
                    // would throw NullPointerException.
                    String code = ((PopupState) state.getValue()).code;
                    String message;
                    // Three known codes map to localized messages, each looked up inside its own
                    // keyed group. Any other code shows the popup's own message text.
                    switch (code) {
                        case "config.conflict":
                            message = InlineHelpers.groupedString($composer, -1663565014, R.string.inbound_conflict,
                                    $composer, false);
                            break;
                        case "inbound.restart_required":
                            message = InlineHelpers.groupedString($composer, -1663558670,
                                    R.string.inbound_restart_required, $composer, false);
                            break;
                        case "inbound.not_confirmed":
                            message = InlineHelpers.groupedString($composer, -1663562029,
                                    R.string.inbound_apply_unconfirmed, $composer, false);
                            break;
                        default:
                            // An empty keyed group keeps this branch's group distinct from the
                            // three lookup branches.
                            $composer.startReplaceGroup(-1663555898);
                            $composer.endReplaceGroup(false);
                            message = ((PopupState) state.getValue()).message;
                            break;
                    }
                    TextComposables.text(message, PaddingModifiers.padding(modifier, 14.0F),
                            ((ThemeColors) $composer.consume(LocalThemeColors.LOCAL)).secondaryColor(), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    String title = StringResources.get(R.string.policy_group_filters, $composer);
                    KeyedComposable composable = ComposableLambdas.rememberLambda(-1252728496,
                            new ComposeContentLambda(state, (byte) 8), $composer);
                    // The click callback is rebuilt when the state object changes or the slot is
                    // still empty, so it always captures the current holder. Otherwise the
                    // remembered instance is reused.
                    boolean cond = $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (cond || rememberedValue == marker) {
                        rememberedValue = new StateClickLambda(state, (byte) 22);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // A section card titled with the filter-group string. The case-8 icon fills
                    // its content slot and the remembered callback is its click handler.
                    ColorTransforms.sectionCard(null, title, null, null, null, null, composable, null, null,
                            (NoArgCallback) rememberedValue, null, false, false, $composer, 1572864, 0, 32189);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    // Shows the collapse icon when the Boolean state is true and the expand icon
                    // when it is false, tinted with the theme icon color.
                    IndicatorRenderer.drawLabeled(((Boolean) state.getValue()).booleanValue()
                            ? CoroutineHelper.expandLessIcon() : ComposeUtils.createExpandMoreIcon(), null, null,
                            ((ThemeColors) $composer.consume(LocalThemeColors.LOCAL)).iconColor(), $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The title depends on stale: true picks nodes_read_failed and false picks
                    // policy_runtime_unavailable.
                    ProxyScreensKt.SectionTitle(StringResources.get(((PolicyState) state.getValue()).stale
                            ? R.string.nodes_read_failed : R.string.policy_runtime_unavailable, $composer), null,
                            $composer, 0, 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every classId outside 0 to 9 lands here and draws a full-width delete button.
            default: {
                UiComposer $composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if ($composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    String label = StringResources.get(R.string.common_delete, $composer);
                    Object rememberedValue = $composer.rememberedValue();
                    // The callback is created only while the slot is empty and is not keyed on
                    // state. Unlike case 7, it keeps the holder from this group's first
                    // composition.
                    if (rememberedValue == marker) {
                        rememberedValue = new StateActionLambda(state, (byte) 12);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambdas.textButton(label, (NoArgCallback) rememberedValue,
                            SizeModifiers.fillWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, null,
                            $composer, 432, 4088);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
