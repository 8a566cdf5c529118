/*
 * Builds settings-screen rows. Each entry point records, for every argument, whether it changed
 * since the last composition, fills in defaults for omitted arguments, and then either hands
 * everything to a ListChecks render function or skips. Each one opens a restart group with its own
 * key and builds its change bitmask from the caller's $changed word and the omitted-argument mask
 * $changed1. After rendering it stores an update object holding the resolved arguments and both
 * original words. SettingsItem and SettingsRow share renderItem and read their style through
 * lightStyle. rememberSwitchColors derives switch colours from the theme and caches them in the
 * composer.
 */
package unnamed;

import java.util.List;

public abstract class SettingsComposablesKt {

    /**
     * SettingsItem and SettingsRow consume this key to get the current ItemStyle. darkStyle is
     * built the same way and differs only in the ColorSpec byte.
     */
    public static final TextStyleHolder lightStyle;
    public static final TextStyleHolder darkStyle;

    static {
        ColorSpec lightSpec = new ColorSpec((byte) 8);
        lightStyle = new TextStyleHolder(lightSpec, (byte) 1);
        ColorSpec darkSpec = new ColorSpec((byte) 9);
        darkStyle = new TextStyleHolder(darkSpec, (byte) 1);
    }

    /**
     * Renders a switch row through ListChecks.renderSwitch. $changed carries the caller's known
     * change state, three bits per parameter starting at bit 1. $changed1 has bit i set when
     * parameter i was omitted, so bits 3, 4, 5 and 6 stand for enabled, content, backColor and
     * borderColor.
     */
    public static final void SettingsSwitch(boolean checked, String title, ComposableContent description,
                               boolean enabled, ComposableContent content,
                               ColorProvider backColor, ColorProvider borderColor,
                               ColorProvider iconSize, Composer $composer, int $changed, int $changed1) {
        // getClass throws NullPointerException for a null description before the restart group is
        // opened.
        description.getClass();
        $composer.startRestartGroup(-298501249);
        // $dirty keeps the change state of each parameter, a few bits per parameter
        int $dirty = ($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16);
        // A non-zero caller slot for description (bits 7 and 8 of $changed) is kept as is and the
        // instance comparison is skipped. checked and title are compared on every call.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(description) ? 256 : 128;
        }
        int enabledDefault = $changed1 & 8;
        int $dirty1;
        // An omitted enabled gets 0xc00, both slot bits (6 shifted by 9), so the placeholder the
        // caller passed is never compared.
        if (enabledDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.changed(enabled) ? 2048 : 1024);
        }
        int contentDefault = $changed1 & 0x10;
        int $dirty2;
        ComposableContent content2;
        if (contentDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
            content2 = content;
        } else {
            content2 = content;
            $dirty2 = $dirty1 | ($composer.changedInstance(content) ? 16384 : 8192);
        }
        int backColorDefault = $changed1 & 0x20;
        ColorProvider backColor2;
        if (backColorDefault != 0) {
            $dirty2 |= 0x30000;
            backColor2 = backColor;
        } else if ((0x30000 & $changed) == 0) {
            backColor2 = backColor;
            $dirty2 |= $composer.changedInstance(backColor) ? 131072 : 65536;
        } else {
            backColor2 = backColor;
        }
        int borderColorDefault = $changed1 & 0x40;
        int $dirty3;
        ColorProvider borderColor2;
        if (borderColorDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            borderColor2 = borderColor;
        } else {
            borderColor2 = borderColor;
            $dirty3 = $dirty2 | ($composer.changedInstance(borderColor) ? 1048576 : 524288);
        }
        ColorProvider borderColor3;
        ColorProvider backColor3;
        ComposableContent content3;
        // 0x492493 keeps bit 0 and the 2-bit of each of the eight slots. The result equals
        // 0x492492 only when every slot reads 2 (unchanged) or 6 (omitted) and bit 0 is clear. A
        // slot at 4 (changed) or 0 (unknown) therefore makes the second argument true.
        if ($composer.shouldExecute($dirty3 & 1, (0x492493 & $dirty3) != 4793490)) {
            // Defaults are resolved only on this path. An omitted enabled becomes true, and
            // omitted content, backColor and borderColor become null.
            if (enabledDefault != 0) {
                enabled = true;
            }
            content3 = null;
            backColor3 = null;
            if (contentDefault == 0) {
                content3 = content2;
            }
            borderColor3 = null;
            if (backColorDefault == 0) {
                backColor3 = backColor2;
            }
            if (borderColorDefault == 0) {
                borderColor3 = borderColor2;
            }
            // Masking with 0x1fffffe drops bit 0 and keeps the eight slots in bits 1 to 24, in the
            // same order as the arguments passed here.
            ListChecks.renderSwitch(checked, title, description, enabled, content3, backColor3, borderColor3, iconSize, $composer, $dirty3 & 0x1fffffe);
        } else {
            // On the skipped path the arguments stay as passed, so the update stored below carries
            // the caller's values, including placeholders for omitted ones.
            $composer.skipToGroupEnd();
            content3 = content2;
            backColor3 = backColor2;
            borderColor3 = borderColor2;
        }
        // A non-null scope gets a SwitchSettingsUpdate holding the resolved arguments plus the
        // original $changed and $changed1 words.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchSettingsUpdate(checked, title, description, enabled, content3, backColor3, borderColor3, iconSize, $changed, $changed1);
        }
    }

    /**
     * Follows the SettingsSwitch scheme for a text field. Bits 2, 4 and 5 of $changed1 mark
     * enabled, border and shape as omitted, and omitted ones reach ListChecks.renderTextField as
     * null. Its seven slots fit in bits 1 to 21, hence the 0x92493 test and the 0x3ffffe mask.
     */
    public static final void SettingsTextField(boolean isError, String headerColor, String enabled, ComposableContent container,
                                  ComposableContent border, TextFieldValueHolder shape,
                                  ColorProvider label, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-2141801833);
        // isError is compared only when the caller left bits 1 and 2 of $changed clear.
        // headerColor is compared on every call.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(isError) ? 4 : 2) | $changed : $changed) | ($composer.changed(headerColor) ? 32 : 16);
        int enabledDefault = $changed1 & 4;
        int $dirty1;
        if (enabledDefault != 0) {
            $dirty1 = $dirty | 0x180;
        } else {
            $dirty1 = $dirty | ($composer.changed(enabled) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(container) ? 2048 : 1024;
        }
        int borderDefault = $changed1 & 0x10;
        ComposableContent border2;
        if (borderDefault != 0) {
            $dirty1 |= 0x6000;
            border2 = border;
        } else if (($changed & 0x6000) == 0) {
            border2 = border;
            $dirty1 |= $composer.changedInstance(border) ? 16384 : 8192;
        } else {
            border2 = border;
        }
        int shapeDefault = $changed1 & 0x20;
        TextFieldValueHolder shape2;
        if (shapeDefault != 0) {
            $dirty1 |= 0x30000;
            shape2 = shape;
        } else if ((0x30000 & $changed) == 0) {
            shape2 = shape;
            $dirty1 |= $composer.changed(shape) ? 131072 : 65536;
        } else {
            shape2 = shape;
        }
        String enabled2;
        // 0x92492 is the seven-slot pattern with every 2-bit set and bit 0 clear. Any slot at 4 or
        // 0 makes the body run.
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            if (enabledDefault != 0) {
                enabled2 = null;
            } else {
                enabled2 = enabled;
            }
            if (borderDefault != 0) {
                border2 = null;
            }
            if (shapeDefault != 0) {
                shape2 = null;
            }
            ListChecks.renderTextField(isError, headerColor, enabled2, container, border2, shape2, label, $composer, $dirty1 & 0x3ffffe);
        } else {
            // enabled2 takes the passed value here, and border2 and shape2 already hold theirs, so
            // the stored update repeats the caller's arguments.
            $composer.skipToGroupEnd();
            enabled2 = enabled;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldSettingsUpdate(isError, headerColor, enabled2, container, border2, shape2, label, $changed, $changed1);
        }
    }

    /**
     * Renders a list section through ListChecks.renderList. header, items and onSelect
     * are required and dereferenced up front, and selected is an int compared by value.
     * The omittable arguments are enabled (bit 3 of $changed1, default true), collapsed (bit
     * 5, default null) and footer (bit 6, default DefaultShape.listContent).
     */
    public static final void SettingsList(String header, List items, int selected, boolean enabled,
                             UiModifier content, ColorProvider collapsed, ListContentHolder footer,
                             Block onSelect, Composer $composer, int $changed, int $changed1) {
        // Each getClass call throws NullPointerException on a null argument before any group is
        // opened.
        header.getClass();
        items.getClass();
        onSelect.getClass();
        $composer.startRestartGroup(-321543916);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(header) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The check runs only when bits 4 and 5 of $changed are clear. The top bit of
            // items' slot (0x40) then picks changedInstance over changed, and either way
            // the slot gets 32 for a change and 16 otherwise.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = $changed1 & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        // content's slot (bits 13 to 15) is set to 0x6000 on every call, without a comparison.
        int $dirty1 = $dirty | 0x6000;
        int collapsedDefault = $changed1 & 0x20;
        ColorProvider collapsed2;
        if (collapsedDefault != 0) {
            // An omitted collapsed rebuilds $dirty1 from $dirty with both the content and
            // collapsed slots at 6 (0x6000 | 0x30000).
            $dirty1 = 0x36000 | $dirty;
            collapsed2 = collapsed;
        } else if ((0x30000 & $changed) == 0) {
            collapsed2 = collapsed;
            $dirty1 |= $composer.changedInstance(collapsed) ? 131072 : 65536;
        } else {
            collapsed2 = collapsed;
        }
        ListContentHolder footer2;
        // An omitted footer is recorded as unchanged (524288) instead of being compared, and its
        // slot is cleared again once the default is chosen.
        if ((0x180000 & $changed) == 0) {
            int footerBits;
            if (($changed1 & 0x40) == 0) {
                footer2 = footer;
                if ($composer.changed(footer)) {
                    footerBits = 1048576;
                } else {
                    footerBits = 524288;
                }
            } else {
                footer2 = footer;
                footerBits = 524288;
            }
            $dirty1 |= footerBits;
        } else {
            footer2 = footer;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        UiModifier content2;
        if ($composer.shouldExecute($dirty1 & 1, (0x492493 & $dirty1) != 4793490)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the composer is not skipping, no defaults are
            // evaluated. Only the footer slot is cleared for an omitted footer, and content keeps
            // the passed value.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 0x40) != 0) {
                    // Clearing bits 19 to 21 leaves footer's slot at 0 (unknown) instead of the
                    // unchanged mark set above.
                    $dirty1 &= ~0x380000;
                }
                content2 = content;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (collapsedDefault != 0) {
                    collapsed2 = null;
                }
                int footerDefault = $changed1 & 0x40;
                // On this path content2 becomes ModifierCompanion.INSTANCE whether or not footer
                // was omitted.
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                if (footerDefault != 0) {
                    footer2 = DefaultShape.listContent;
                    content2 = defaultModifier;
                    $dirty1 &= ~0x380000;
                } else {
                    content2 = defaultModifier;
                }
            }
            $composer.endDefaults();
            ListChecks.renderList(header, items, selected, enabled, content2, collapsed2, footer2, onSelect, $composer, 0x1fffffe & $dirty1);
        } else {
            $composer.skipToGroupEnd();
            content2 = content;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSettingsUpdate(header, items, selected, enabled, content2, collapsed2, footer2, onSelect, $changed, $changed1);
        }
    }

    /**
     * Renders an item row through ListChecks.renderItem with true as the third argument and an
     * actions argument. Eleven parameters would need 33 bits of slots, so $dirty holds ten slots
     * in bits 1 to 30, and actions gets its own word $dirty1: 4 changed, 2 unchanged, 6 omitted.
     * Bits 1, 3, 4, 5, 6, 8, 9 and 10 of $changed1 mark modifier, fontSize, state, palette,
     * properties, trailing, content and actions as omitted.
     */
    public static final void SettingsItem(String label, UiModifier modifier, long textDecoration, long fontSize, String state, long palette, TextStyleSpec properties, ComposableFunction2 description, ComposeContentBlock trailing, ComposableFunction2 content, ComposableContent actions, Composer $composer, int $changed, int $changed1) {
        label.getClass();
        $composer.startRestartGroup(-638039074);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $changed1 & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(textDecoration) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int fontSizeBits;
            // An omitted fontSize is recorded as unchanged (1024) without comparing the
            // placeholder. Its slot is cleared again once the theme value is read.
            if (($changed1 & 8) == 0 && $composer.changed(fontSize)) {
                fontSizeBits = 2048;
            } else {
                fontSizeBits = 1024;
            }
            $dirty |= fontSizeBits;
        }
        int stateDefault = $changed1 & 0x10;
        String state2;
        if (stateDefault != 0) {
            $dirty |= 0x6000;
            state2 = state;
        } else if (($changed & 0x6000) == 0) {
            state2 = state;
            $dirty |= $composer.changed(state) ? 16384 : 8192;
        } else {
            state2 = state;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ($changed1 & 0x20) == 0 && $composer.changed(palette) ? 131072 : 65536;
        }
        int propertiesDefault = $changed1 & 0x40;
        TextStyleSpec properties2;
        if (propertiesDefault != 0) {
            $dirty |= 0x180000;
            properties2 = properties;
        } else {
            properties2 = properties;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.changed(properties) ? 1048576 : 524288;
            }
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(description) ? 8388608 : 4194304;
        }
        int trailingDefault = $changed1 & 0x100;
        if (trailingDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        int contentDefault = $changed1 & 0x200;
        if (contentDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        int actionsDefault = $changed1 & 0x400;
        int $dirty1;
        if (actionsDefault != 0) {
            $dirty1 = 6;
        } else if ($composer.changedInstance(actions)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        ComposeContentBlock trailing2;
        ComposableFunction2 content2;
        ComposableContent actions2;
        // 0x12492492 is the ten-slot unchanged pattern for $dirty, and the body also runs when the
        // actions slot in $dirty1 is anything but 2. An omitted actions stores 6, and 6 & 3 is 2,
        // so it counts as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            $composer.startDefaults();
            // With bit 0 of $changed set and the composer not skipping, the passed arguments are
            // used as they are. The fontSize and palette slots are still cleared when those
            // arguments were omitted, as on the default path.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($changed1 & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                trailing2 = trailing;
                content2 = content;
                actions2 = actions;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (($changed1 & 8) != 0) {
                    // An omitted fontSize takes getSecondaryText() from the current ThemeColors.
                    // Because the value now comes from the theme rather than the caller, its slot
                    // (bits 10 to 12) is reset to 0.
                    fontSize = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getSecondaryText();
                    $dirty &= ~0x1c00;
                }
                if (stateDefault != 0) {
                    state2 = "";
                }
                if (($changed1 & 0x20) != 0) {
                    // An omitted palette likewise takes getDisabled() from the theme, and its slot
                    // (bits 16 to 18) is reset to 0.
                    palette = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getDisabled();
                    $dirty &= ~0x70000;
                }
                if (propertiesDefault != 0) {
                    properties2 = null;
                }
                if (trailingDefault != 0) {
                    trailing2 = EmptyRenderState.emptyTrailing;
                } else {
                    trailing2 = trailing;
                }
                if (contentDefault != 0) {
                    content2 = EmptyRenderState.emptyBottom;
                } else {
                    content2 = content;
                }
                if (actionsDefault != 0) {
                    actions2 = null;
                } else {
                    actions2 = actions;
                }
            }
            $composer.endDefaults();
            // The style argument is the value the composer currently holds for lightStyle, cast to
            // ItemStyle.
            ItemStyle style = (ItemStyle) $composer.consume(lightStyle);
            // Shifting by 6 moves every slot two places up, because style and the constant true
            // sit between label and modifier in renderItem. For example, modifier's bits 4 to 6
            // land in bits 10 to 12. label keeps bits 1 to 3, style's slot stays 0, and 0x180 puts
            // 6 in the slot of the constant true. The second word takes trailing and content from
            // bits 25 to 30 (>> 24 gives bits 1 to 6) and actions from $dirty1 moved to bits 7 to
            // 9.
            int $shifted = $dirty << 6;
            ListChecks.renderItem(label, style, true, modifier2, textDecoration, fontSize, state2, palette, properties2, description, trailing2, content2, actions2, $composer,
                    $dirty & 0xe | 0x180 | $shifted & 0x1c00 | 0xe000 & $shifted | 0x70000 & $shifted | 0x380000 & $shifted | 0x1c00000 & $shifted
                    | 0xe000000 & $shifted | $shifted & 0x70000000, $dirty >> 24 & 0x7e | $dirty1 << 6 & 0x380, 0);
        } else {
            // On the skipped path trailing, content and actions keep the caller's values for the
            // stored update.
            $composer.skipToGroupEnd();
            content2 = content;
            actions2 = actions;
            trailing2 = trailing;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemSettingsUpdate(label, modifier2, textDecoration, fontSize, state2, palette, properties2, description, trailing2, content2, actions2, $changed, $changed1);
        }
    }

    /**
     * Works like SettingsItem without an actions parameter. renderItem gets false as its third
     * argument, null for actions and 4096 as its last word. Ten slots fit in $dirty, so no extra
     * word is needed. Bits 7, 8 and 9 of $changed1 make description, footerContent and state2 fall
     * back to EmptyRenderState.emptyLeading, emptyTrailingRow and emptyBottomRow, and properties
     * is never treated as omitted.
     */
    public static final void SettingsRow(String label, UiModifier modifier, long textDecoration, long fontSize, String state, long palette, TextStyleSpec properties, ComposableFunction2 description, ComposeContentBlock footerContent, ComposableFunction2 state2, Composer $composer, int $changed, int $changed1) {
        label.getClass();
        $composer.startRestartGroup(-800607469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $changed1 & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(textDecoration) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int fontSizeBits;
            if (($changed1 & 8) == 0 && $composer.changed(fontSize)) {
                fontSizeBits = 2048;
            } else {
                fontSizeBits = 1024;
            }
            $dirty |= fontSizeBits;
        }
        int stateDefault = $changed1 & 0x10;
        String state3;
        if (stateDefault != 0) {
            $dirty |= 0x6000;
            state3 = state;
        } else if (($changed & 0x6000) == 0) {
            state3 = state;
            $dirty |= $composer.changed(state) ? 16384 : 8192;
        } else {
            state3 = state;
        }
        if ((0x30000 & $changed) == 0) {
            int paletteBits;
            if (($changed1 & 0x20) == 0 && $composer.changed(palette)) {
                paletteBits = 131072;
            } else {
                paletteBits = 65536;
            }
            $dirty |= paletteBits;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(properties) ? 1048576 : 524288;
        }
        int descriptionDefault = $changed1 & 0x80;
        if (descriptionDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(description) ? 8388608 : 4194304;
        }
        int footerDefault = $changed1 & 0x100;
        if (footerDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(footerContent) ? 67108864 : 33554432;
        }
        int bottomDefault = $changed1 & 0x200;
        if (bottomDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(state2) ? 536870912 : 268435456;
        }
        ComposableFunction2 description2;
        ComposeContentBlock footerContent2;
        ComposableFunction2 bottom2;
        // Unlike SettingsItem, no second word takes part, so only the ten slots and bit 0 decide
        // whether the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($changed1 & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                description2 = description;
                footerContent2 = footerContent;
                bottom2 = state2;
            } else {
                modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
                if (($changed1 & 8) != 0) {
                    fontSize = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getSecondaryText();
                    $dirty &= ~0x1c00;
                }
                if (stateDefault != 0) {
                    state3 = "";
                }
                if (($changed1 & 0x20) != 0) {
                    palette = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getDisabled();
                    $dirty &= ~0x70000;
                }
                description2 = descriptionDefault != 0 ? EmptyRenderState.emptyLeading : description;
                footerContent2 = footerDefault != 0 ? EmptyRenderState.emptyTrailingRow : footerContent;
                if (bottomDefault != 0) {
                    bottom2 = EmptyRenderState.emptyBottomRow;
                } else {
                    bottom2 = state2;
                }
            }
            $composer.endDefaults();
            ItemStyle style = (ItemStyle) $composer.consume(lightStyle);
            int $shifted = $dirty << 6;
            // The second word carries only footerContent2 and bottom2 from bits 25 to 30. The
            // actions slot stays 0 because null is passed.
            ListChecks.renderItem(label, style, false, modifier2, textDecoration, fontSize, state3, palette, properties, description2, footerContent2, bottom2, null, $composer,
                    $dirty & 0xe | 0x180 | $shifted & 0x1c00 | 0xe000 & $shifted | 0x70000 & $shifted | 0x380000 & $shifted | 0x1c00000 & $shifted
                    | 0xe000000 & $shifted | $shifted & 0x70000000, $dirty >> 24 & 0x7e, 4096);
        } else {
            $composer.skipToGroupEnd();
            description2 = description;
            footerContent2 = footerContent;
            bottom2 = state2;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowSettingsUpdate(label, modifier2, textDecoration, fontSize, state3, palette, properties, description2, footerContent2, bottom2, $changed, $changed1, (byte) 1);
        }
    }

    /**
     * Builds the switch colour set. The thumb comes from the theme's primary when enabled and from
     * divider otherwise. Track and border are ColorValue.copy results of the surface, with a value
     * chosen by background luminance. When bit 0 of $changed is set, enabled is taken as false.
     * The result is cached in the composer's remembered slot.
     */
    public static final void ConfirmDialog(boolean visible, String title, String text, ComposableContent onDismiss, Object icon, Object dismissButton, Object confirmButton, Composer $composer, int $changed, int $default) {
        EditorDialogs.ConfirmDialog(visible, title, text, onDismiss, icon, dismissButton, confirmButton, $composer, $changed, $default);
    }

    public static final TextFieldColorValues rememberSwitchColors(boolean enabled, Composer $composer, int $changed) {
        int darkFlag = 1;
        boolean enabled2 = ($changed & 1) != 0 ? false : enabled;
        float size = SwitchMetrics.size;
        long thumbColor;
        if (enabled2) {
            // The two branches open replaceable groups with different keys, and both are closed by
            // the shared endReplaceableGroup below.
            $composer.startReplaceableGroup(1826177449);
            thumbColor = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getPrimary();
        } else {
            $composer.startReplaceableGroup(1826178187);
            thumbColor = ((ThemeColors) $composer.consume(LocalThemeColors.current)).getDivider();
        }
        $composer.endReplaceableGroup(false);
        TextStyleHolder themeLocal = LocalThemeColors.current;
        ThemeColors colors = (ThemeColors) $composer.consume(themeLocal);
        // a dark background gets a stronger track tint
        int isDark = ComposeUtils.getLuminance(colors.getBackground()) < 0.5F ? 1 : 0;
        // For example, a background luminance of 0.3 is below 0.5, so isDark is 1 and the surface
        // is copied with 0.14117648F. A luminance of 0.7 gives 0.05882353F.
        long trackColor = ColorValue.copy(colors.getSurface(), isDark != 0 ? 0.14117648F : 0.05882353F, 0.0F, 0.0F, 0.0F, 14);
        ThemeColors colors2 = (ThemeColors) $composer.consume(themeLocal);
        int isDark2 = !(ComposeUtils.getLuminance(colors2.getBackground()) < 0.5F) ? 0 : darkFlag;
        // The border repeats the luminance test on a fresh theme read: 0.5F on a dark background,
        // 0.45F otherwise.
        long borderColor = ColorValue.copy(colors2.getSurface(), isDark2 == 0 ? 0.45F : 0.5F, 0.0F, 0.0F, 0.0F, 14);
        if ((3 & 4) != 0) {
            thumbColor = ((ThemeColors) $composer.consume(themeLocal)).getDivider();
        }
        // The non-short-circuit | makes all three changed calls run on every call.
        boolean changed = $composer.changed(trackColor) | $composer.changed(borderColor) | $composer.changed(thumbColor);
        Object remembered = $composer.rememberedValue();
        // A new TextFieldColorValues is stored when any of the three colours changed or the slot
        // holds EmptyMarker2.empty. Otherwise the earlier instance is returned unchanged.
        if (changed || remembered == EmptyMarker2.empty) {
            remembered = new TextFieldColorValues(trackColor, borderColor, thumbColor);
            $composer.updateRememberedValue(remembered);
        }
        return (TextFieldColorValues) remembered;
    }

    /** SettingsList as the subscription editor calls it (its callback typed br0), with the modifier and padding defaults. */
    public static final void selectionItem(String header, List items, int selected, boolean enabled, UiModifier modifier,
                                           ColorProvider collapsed, ListContentHolder padding, br0 onSelect,
                                           Composer $composer, int $changed, int $changed1) {
        Block listState = onSelect instanceof Block ? (Block) onSelect : new Block() {
            @Override
            public Object invoke(Object value) {
                return onSelect.f(value);
            }
        };
        SettingsList(header, items, selected, enabled, modifier == null ? ModifierCompanion.INSTANCE : modifier, collapsed,
                padding == null ? DefaultShape.listContent : padding, listState, $composer, $changed, $changed1);
    }
}
