/*
 * Draws one subscription card inside a layout scope: a title row with the subscription name, a
 * padded DimmedBackground, then an info row holding a full-width column of summary and update-time
 * text followed by icon buttons. Every layout node is opened the same way: read the policy, the
 * composer's key hash and its local map, start a reusable node, create or reuse it, then set
 * policy, local map, key hash and modifier before its children, closing with endGroup(true).
 * Display values come from the fields captured at construction, and colors come from
 * LocalThemeColors through composer.consume.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class SubscriptionCard implements ComposeContentBlock {
    public final boolean isReadOnly;
    public final boolean isRemote;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final MutableState owner;
    public final Subscription subscription;
    public final long total;
    public final String updatedAt;
    public final long usage;

    public SubscriptionCard(Subscription subscription, Action onPrimaryAction, boolean isRemote, boolean isReadOnly, Action onSecondaryAction, long usage, long total, String updatedAt, MutableState owner) {
        this.subscription = subscription;
        this.onPrimaryAction = onPrimaryAction;
        this.isRemote = isRemote;
        this.isReadOnly = isReadOnly;
        this.onSecondaryAction = onSecondaryAction;
        this.usage = usage;
        this.total = total;
        this.updatedAt = updatedAt;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, for
        // example changed = 16. If shouldExecute then returns false, skipToGroupEnd below keeps
        // the previous output instead of rebuilding the card.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Subscription subscription = this.subscription;
            boolean isRemote = this.isRemote;
            boolean isReadOnly = this.isReadOnly;
            long usage = this.usage;
            long total = this.total;
            String updatedAt = this.updatedAt;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasuredLayout titleRowPolicy = DensityUtils.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            // These are captured before the node is started, then written into the node by the
            // updater calls once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getLocalMap();
            Alignment titleRowModifier = ComposeUtils.wrapWithGroup(composer, ModifierCompanion.instance);
            ComposeNodeCompanion.instance.getClass();
            composer.startReusableNode();
            // On first composition the composer is inserting and a fresh node is created. On
            // recomposition the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.setMeasurePolicy, composer, titleRowPolicy);
            ComposeUpdater.set(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(Alignments.setKeyHash, composer, keyHashValue);
            ComposeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = Alignments.setModifier;
            ComposeUpdater.set(setModifier, composer, titleRowModifier);
            String name = subscription.name;
            Alignment titleModifier = FillModifiers.fillWidth(1.0f);
            long titleSize = FontWeightFactory.sp(17);
            FontWeight titleWeight = FontWeight.heading;
            TextStyleHolder colorsLocal = LocalThemeColors.local;
            // The title uses the theme's onSurface color, 17 sp and the heading weight, and fills
            // the row's width.
            TextComponents.text(name, titleModifier, ((ThemeColors) composer.consume(colorsLocal)).onSurface(), null, titleSize, titleWeight, null, 0, null, 0, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            // Closes the title row node opened above.
            composer.endGroup(true);
            ComposeHelpers.DimmedBackground(ModifierCompanionFactory.paddingSymmetricDefault(ModifierCompanion.instance, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            // The info row arranges from the start and centers its children vertically: first the
            // text column, then the buttons.
            MeasuredLayout infoRowPolicy = DensityUtils.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.getLocalMap();
            Alignment infoRowModifier = ComposeUtils.wrapWithGroup(composer, ModifierCompanion.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.setMeasurePolicy, composer, infoRowPolicy);
            ComposeUpdater.set(Alignments.setLocalMap, composer, localMap2);
            Guard.setKeyHash(keyHash2, composer, Alignments.setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, infoRowModifier);
            Alignment columnWidth = FillModifiers.fillWidth(1.0f);
            // The column stacks its children from the top, aligned to the start, so the summary
            // sits above the update line.
            ColumnLayoutPolicy columnPolicy = MemoizedPairFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.getLocalMap();
            Alignment columnModifier = ComposeUtils.wrapWithGroup(composer, columnWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(Alignments.setLocalMap, composer, localMap3);
            Guard.setKeyHash(keyHash3, composer, Alignments.setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnModifier);
            // Remote subscriptions show their traffic, local configs their node count.
            String summary;
            if (!isRemote) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // remote and local, or between usage and no usage, then replaces that part of the
                // tree instead of mismatching it.
                composer.startReplaceGroup(2024418637);
                summary = StringResources.stringResourceFormatted(R.string.subscription_node_count, new Object[]{subscription.nodeCount}, composer);
                composer.endGroup(false);
            } else if (usage > 0) {
                composer.startReplaceGroup(2024555502);
                summary = StringResources.stringResourceFormatted(R.string.subscription_usage, new Object[]{ComposeUtils.formatByteSize(total), ComposeUtils.formatByteSize(usage)}, composer);
                composer.endGroup(false);
            } else {
                summary = Guard.groupedString(composer, 2024795008, R.string.subscription_no_usage, composer, false);
            }
            Alignment summaryModifier = ModifierCompanionFactory.paddingEachDefault(ModifierCompanion.instance, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            long summarySize = FontWeightFactory.sp(12);
            TextComponents.text(summary, summaryModifier, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant(), null, summarySize, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            String updatedText;
            // A non-blank timestamp produces a line that combines a label, chosen by isRemote,
            // with the formatted date. A blank updatedAt uses a single fallback string instead,
            // again picked by isRemote.
            if (!StringUtils.isBlank(updatedAt)) {
                composer.startReplaceGroup(2025160312);
                updatedText = StringResources.stringResourceFormatted(R.string.subscription_updated_at, new Object[]{StringResources.stringResource(isRemote ? R.string.subscription_updated_label : R.string.local_config_modified_label, composer), DateFormats.format(updatedAt)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2025705292);
                updatedText = StringResources.stringResource(isRemote ? R.string.subscription_not_updated : R.string.local_config_modified_at, composer);
                composer.endGroup(false);
            }
            TextComponents.text(updatedText, ModifierCompanionFactory.paddingEachDefault(ModifierCompanion.instance, 0.0f, 2.0f, 0.0f, 0.0f, 13), ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant(), null, FontWeightFactory.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // Closes the text column; the buttons that follow are siblings in the info row.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, 8.0f));
            float buttonSize = 35.0f;
            // The primary button is drawn on every card at 35 by 35 in the theme's primary color.
            // Its icon content is remembered under a fixed key and built with isRemote.
            CompositionKeys.iconButton(this.onPrimaryAction, null, false, ((ThemeColors) composer.consume(colorsLocal)).primary(), 0.0f, 35.0f, 35.0f, ComposableLambda.rememberLambda(1846344718, new ActionIconContent((byte) 3, isRemote), composer), composer, 114819072, 46);
            // Remote cards add two more buttons separated by spacers 8 wide, both enabled only
            // when the card is not read-only. Local cards open an empty replace group so the group
            // sequence stays aligned across recompositions.
            if (isRemote) {
                composer.startReplaceGroup(516611905);
                Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, 8.0f));
                CompositionKeys.iconButton(this.onSecondaryAction, null, !isReadOnly, ((ThemeColors) composer.consume(colorsLocal)).primary(), 0.0f, buttonSize, buttonSize, CommonUtils.secondaryIcon, composer, 114819072, 42);
                Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, 8.0f));
                long buttonColor = ((ThemeColors) composer.consume(colorsLocal)).primary();
                // The third button's action is a StateAction over owner. It is created only while
                // the slot still holds the empty marker and is reused on every later
                // recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker2.empty) {
                    remembered = new StateAction(this.owner, (byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                CompositionKeys.iconButton((Action) remembered, null, !isReadOnly, buttonColor, 0.0f, buttonSize, buttonSize, CommonUtils.tertiaryIcon, composer, 114819078, 42);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(517890996);
                composer.endGroup(false);
            }
            // Closes the info row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
