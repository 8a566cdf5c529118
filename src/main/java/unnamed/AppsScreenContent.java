/*
 * Builds the apps screen on each composer call. The search flag in searchVisible drives a
 * transition that yields two animated values: a scale of 1.0 or 0.9, and an offset of 0 or 50.
 * Those values, plus a pixel offset cached per density, go into a modifier that is passed to
 * AppScaffold with three composable lambdas built from the stored callbacks and states. Each
 * derived object sits in a remembered slot and is rebuilt only when its key reports a change or
 * the slot still holds the empty marker, so a recomposition reuses the earlier objects.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class AppsScreenContent implements ComposableFunction2 {
    /**
     * Key for the remembered StateReaderLambda; when composer.changed reports it changed, a new
     * lambda is built on the next run.
     */
    public final AnimatedValueState appSelectionKey;
    public final TopBarState topBarState;
    /**
     * Boolean state read on every run as the transition's target; the same state object is also
     * handed to the list content lambda.
     */
    public final MutableValueState searchVisible;
    public final NoArgFunction onItemClick;
    public final NoArgFunction onItemLongClick;
    public final ComposableFunction2 contentBuilder;
    /**
     * One state object shared by the list content lambda and the top bar lambda, so both work on
     * the same instance.
     */
    public final MutableValueState listState;
    public final BackNavigator onBackNavigate;

    public AppsScreenContent(AnimatedValueState appSelectionKey, TopBarState topBarState, MutableValueState searchVisible, NoArgFunction onItemClick, NoArgFunction onItemLongClick, ComposableFunction2 contentBuilder, MutableValueState listState, BackNavigator onBackNavigate) {
        this.appSelectionKey = appSelectionKey;
        this.topBarState = topBarState;
        this.searchVisible = searchVisible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.contentBuilder = contentBuilder;
        this.listState = listState;
        this.onBackNavigate = onBackNavigate;
    }

    /**
     * Runs the whole screen body when the composer asks for it, otherwise skips to the group's
     * end; the result is always UnitValue.INSTANCE.
     */
    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // The composer decides from the low flag bits whether this call must run; when it may
        // skip, skipToGroupEnd in the else branch keeps the group structure in step without
        // rebuilding anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String stringResource = StateFactoryKt.stringResource(R.string.proxy_apps, composer);
            ValueState searchFocused = this.searchVisible;
            // Unboxing the search flag here means getClass throws NullPointerException if the
            // state holds null, before any slot is touched.
            Boolean searchBool = (Boolean) searchFocused.getValue();
            searchBool.getClass();
            AnimatedValueState key = this.appSelectionKey;
            boolean keyChanged = composer.changed(key);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Rebuild the reader lambda only when appSelectionKey changed or the slot is still
            // empty; otherwise the cached lambda is reused as searchKey.
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = new StateReaderLambda(key, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgFunction searchKey = (NoArgFunction) rememberedValue;
            EasingCurve easing = GlassSearchKt.springSpec;
            searchKey.getClass();
            DensityScope density = (DensityScope) composer.consume(LocalProviders.localDensity);
            boolean densityChanged = composer.changed(density);
            Object offsetValue = composer.rememberedValue();
            // The pixel offset depends on density, so it is cached and recomputed only when the
            // density object changes.
            if (densityChanged || offsetValue == empty) {
                SearchBarMetrics metrics = GlassSearchDefaults.metrics;
                float barHeight = metrics.barHeight;
                // extent is the bar height plus the magnitude of the vertical offset, so a
                // negative offset still adds to the height.
                float extent = Math.max(0.0F, Math.abs(metrics.verticalOffset)) + barHeight;
                SearchStyle style = SearchStyleDefaults.style;
                // Example: barHeight 60 and verticalOffset -12 give extent 72 and a third of that
                // is 24; if toPx scales by 3 this becomes 72 px, and adding 150 gives a cached
                // offset of 222.
                offsetValue = density.toPx(extent / 3.0F + 0.0F) + 150.0F;
                composer.updateRememberedValue(offsetValue);
            }
            float layerOffset = ((Number) offsetValue).floatValue();
            // The transition is keyed on the search flag; its current state, target state and
            // segment feed both animations below.
            StateTransition targetState = ViewModelStoreKt.rememberTransition(searchBool, "glassSearchTopBar", composer, 48);
            ValueConverter sizeLayoutModifier = ModifierCompanionFactory.floatConverter;
            boolean seeking = targetState.isSeeking();
            SingleArgFunction noObserver = null;
            Object currentValue;
            // When not seeking, the current state is read once per transition object and
            // remembered; while seeking it is read directly on every run and nothing is cached in
            // the group.
            if (!seeking) {
                composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = composer.changed(targetState);
                currentValue = composer.rememberedValue();
                if (transitionChanged || currentValue == empty) {
                    // read the current state without registering a snapshot read
                    SnapshotHandle snapshot = ComposeHelpersKt.currentSnapshot();
                    SingleArgFunction readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle previous = ComposeHelpersKt.makeCurrentNonObservable(snapshot);
                    try {
                        currentValue = targetState.getCurrentState();
                    } finally {
                        ComposeHelpersKt.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                currentValue = targetState.getCurrentState();
            }
            boolean booleanValue = (Boolean) currentValue;
            composer.startReplaceableGroup(1126002462);
            // Scale maps true to 0.9 and false to 1.0; the target below uses the same mapping, so
            // the animation always runs between these two values.
            float initialScale = booleanValue ? 0.9F : 1.0F;
            composer.endReplaceableGroup(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.changed(targetState);
            Object scaleTargetState = composer.rememberedValue();
            if (scaleTargetChanged || scaleTargetState == empty) {
                // The target flag is held in a derived state that is cached per transition, so the
                // transition is not re-read for every use of the target.
                scaleTargetState = DerivedStates.derivedOf(new DispatchingLambda(targetState, (byte) 26));
                composer.updateRememberedValue(scaleTargetState);
            }
            boolean scaleTargetVisible = (Boolean) ((ValueState) scaleTargetState).getValue();
            composer.startReplaceableGroup(1126002462);
            float targetScale = scaleTargetVisible ? 0.9F : 1.0F;
            composer.endReplaceableGroup(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.changed(targetState);
            Object scaleSegmentState = composer.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentState == empty) {
                scaleSegmentState = DerivedStates.derivedOf(new DispatchingLambda(targetState, (byte) 27));
                composer.updateRememberedValue(scaleSegmentState);
            }
            ((TransitionSegment) ((ValueState) scaleSegmentState).getValue()).getClass();
            composer.startReplaceableGroup(1377330425);
            // The scale segment above is only checked for null. The scale spec is a fixed 400 with
            // springSpec in both directions, unlike the offset spec, which changes with the
            // direction.
            TweenSpec scaleSpec = ModifierCompanionFactory.tween(400, 2, GlassSearchKt.springSpec);
            composer.endReplaceableGroup(false);
            // The returned animated state is one of the keys of the layer modifier, and it is read
            // inside SearchBarLayerBlock.
            AnimatedValueState scaleState = ViewModelStoreKt.createTransitionAnimation(targetState, initialScaleValue, targetScaleValue, scaleSpec, sizeLayoutModifier, composer);
            // When featureAvailable is false, both the initial and target offsets come out as 0,
            // so the offset animation stays at 0.
            boolean featureAvailable = PlatformFeatures.isAvailable();
            Object currentOffsetValue;
            if (!targetState.isSeeking()) {
                composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = composer.changed(targetState);
                currentOffsetValue = composer.rememberedValue();
                if (transitionChanged || currentOffsetValue == empty) {
                    SnapshotHandle snapshot = ComposeHelpersKt.currentSnapshot();
                    SingleArgFunction readObserver = snapshot != null ? snapshot.readObserver() : noObserver;
                    SnapshotHandle previous = ComposeHelpersKt.makeCurrentNonObservable(snapshot);
                    try {
                        currentOffsetValue = targetState.getCurrentState();
                    } finally {
                        ComposeHelpersKt.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentOffsetValue);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                currentOffsetValue = targetState.getCurrentState();
            }
            boolean offsetVisible = (Boolean) currentOffsetValue;
            composer.startReplaceableGroup(-961212189);
            // The offset is 50 only when the state is true and the feature is available; for
            // example, true with the feature absent gives 0.
            float initialOffset = offsetVisible && featureAvailable ? 50.0F : 0.0F;
            composer.endReplaceableGroup(false);
            Float initialOffsetValue = initialOffset;
            boolean offsetTargetChanged = composer.changed(targetState);
            Object offsetTargetState = composer.rememberedValue();
            if (offsetTargetChanged || offsetTargetState == empty) {
                offsetTargetState = DerivedStates.derivedOf(new DispatchingLambda(targetState, (byte) 28));
                composer.updateRememberedValue(offsetTargetState);
            }
            boolean offsetTargetVisible = (Boolean) ((ValueState) offsetTargetState).getValue();
            composer.startReplaceableGroup(-961212189);
            float targetOffset = offsetTargetVisible && featureAvailable ? 50.0F : 0.0F;
            composer.endReplaceableGroup(false);
            Float targetOffsetValue = targetOffset;
            boolean offsetSegmentChanged = composer.changed(targetState);
            Object offsetSegmentState = composer.rememberedValue();
            if (offsetSegmentChanged || offsetSegmentState == empty) {
                offsetSegmentState = DerivedStates.derivedOf(new DispatchingLambda(targetState, (byte) 29));
                composer.updateRememberedValue(offsetSegmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((ValueState) offsetSegmentState).getValue();
            segment.getClass();
            composer.startReplaceableGroup(-1645841496);
            // The duration follows the segment's direction: 150 when moving towards true, 120 when
            // moving towards false.
            TweenSpec offsetSpec = ModifierCompanionFactory.tween(((Boolean) segment.targetState).booleanValue() ? 150 : 120, 2, Easings.standardEasing);
            composer.endReplaceableGroup(false);
            AnimatedValueState offsetState = ViewModelStoreKt.createTransitionAnimation(targetState, initialOffsetValue, targetOffsetValue, offsetSpec, sizeLayoutModifier, composer);
            // Wrapping searchKey in an updated state lets the cached modifier blocks read the
            // newest lambda without being rebuilt when it changes.
            MutableValueState updatedSearchKey = StateFactoryKt.rememberUpdatedState(searchKey, composer);
            boolean visibilityChanged = composer.changed(targetState);
            Object visibleState = composer.rememberedValue();
            // This derived flag picks the modifier branch: the layer modifier while true, the
            // plain draw modifier while false.
            if (visibilityChanged || visibleState == empty) {
                TransitionStateLambda stateLambda = new TransitionStateLambda(targetState, (byte) 0);
                visibleState = new DerivedValueState(stateLambda);
                composer.updateRememberedValue(visibleState);
            }
            boolean isFocused = (Boolean) ((ValueState) visibleState).getValue();
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            UiModifier focusableMod;
            if (isFocused) {
                composer.startReplaceableGroup(140192170);
                // The non-short-circuit | evaluates every changed() check on each run. A change in
                // the pixel offset, either animated state, or featureAvailable rebuilds the layer
                // modifier; updatedSearchKey is not a key because the block reads its latest
                // value.
                boolean layerChanged = composer.changedFloat(layerOffset) | composer.changed(scaleState) | composer.changed(offsetState) | composer.changedBoolean(featureAvailable);
                Object layerModifier = composer.rememberedValue();
                if (layerChanged || layerModifier == empty) {
                    layerModifier = ModifierExtensions.layerModifier(modifier2, new SearchBarLayerBlock(layerOffset, scaleState, offsetState, featureAvailable, updatedSearchKey));
                    composer.updateRememberedValue(layerModifier);
                }
                focusableMod = (UiModifier) layerModifier;
                composer.endReplaceableGroup(false);
            } else {
                // Each branch uses its own group key, so the remembered layer modifier and draw
                // modifier occupy separate slots.
                composer.startReplaceableGroup(141771961);
                Object drawModifier = composer.rememberedValue();
                // The draw modifier has no keys: it is created once per slot and sees newer search
                // keys only through updatedSearchKey.
                if (drawModifier == empty) {
                    drawModifier = ModifierExtensions.drawModifier(modifier2, new DispatchingBlock(updatedSearchKey, (byte) 12));
                    composer.updateRememberedValue(drawModifier);
                }
                focusableMod = (UiModifier) drawModifier;
                composer.endReplaceableGroup(false);
            }
            NoArgFunction onItemClick = this.onItemClick;
            NoArgFunction onItemLongClick = this.onItemLongClick;
            // The variable named listState holds a composable lambda built from onItemClick and
            // onItemLongClick; it fills the slot after topBarState in the AppScaffold call.
            ComposableLambdaHolder listState = ComposableLambdas.composableLambda(1162813550, new ActionsContentLambda(onItemClick, onItemLongClick, (byte) 2), composer);
            ComposableFunction2 contentBuilder = this.contentBuilder;
            MutableValueState listScrollState = this.listState;
            // contentDraw wraps ListContentLambda, which receives the search flag state,
            // contentBuilder and the shared list state.
            ComposableLambdaHolder contentDraw = ComposableLambdas.composableLambda(-428811547, new ListContentLambda(searchFocused, contentBuilder, listScrollState, (byte) 2), composer);
            TopBarState topBarState = this.topBarState;
            BackNavigator onBackNavigate = this.onBackNavigate;
            // listContent wraps TopBarContentLambda, which receives topBarState, the same shared
            // list state and the back navigator.
            ComposableLambdaHolder listContent = ComposableLambdas.composableLambda(-1502784852, new TopBarContentLambda(topBarState, listScrollState, onBackNavigate, (byte) 1), composer);
            // AppScaffold gets the proxy_apps title, the selected modifier, 0L and null for the
            // remaining value parameters, topBarState and the three lambdas, followed by the two
            // fixed ints.
            AppScaffoldKt.AppScaffold(stringResource, focusableMod, 0L, 0L, null, 0L, topBarState, listState, contentDraw, listContent, composer, 918552960, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
