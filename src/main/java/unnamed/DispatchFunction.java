/*
 * Bundles fourteen unrelated callback bodies behind one Callback type. Each instance stores a kind
 * byte and up to four captured objects. invoke switches on kind, casts the captured objects and
 * its argument to the types that body expects, and runs it. Kinds 0 and 10 react to a Collector's
 * value, 2 to 4 set layer or draw properties, 5 filters a JSON object, 6 advances animations by
 * frame time, 7 installs a wrapper, 8, 12 and 13 emit list items, 9 registers screen routes, 11
 * drains a fling queue, and any other kind runs content and releases a controller. Captured
 * objects must sit in the slots and types the chosen kind casts them from, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Callback, ArgCallback {
    /**
     * Selects the switch branch in invoke. The four-argument constructor always sets 4, and the
     * five-argument one takes it from the caller.
     */
    public final byte kind;
    /**
     * The four slots are read only by invoke, and their types depend on kind. Some branches allow
     * null in a slot, such as kind 0's callback, kind 2's three states and the default branch's
     * ResultHolder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 4 draw callback. painter goes into fourth and colorHolder into second, which
     * matches the casts in case 4 rather than the parameter order.
     */
    public DispatchFunction(ColorSource colorSource, Painter painter, ColorHolder colorHolder, GraphicsLayer graphicsLayer) {
        kind = 4;
        this.first = colorSource;
        this.fourth = painter;
        this.second = colorHolder;
        this.third = graphicsLayer;
    }

    // kind selects which captured body runs; first..fourth hold that body's captured values
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // index is the loop counter in kinds 6 and 8, and it also serves as kind 11's result,
        // where 0 means false and 1 means true.
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        // Read only by the default branch: when no ResultHolder was captured, the resource is
        // closed.
        boolean closeByDefault = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Flow flow = (Flow) first;
                    FlowOwner flowOwner = (FlowOwner) second;
                    Callback callback = (Callback) third;
                    Painter painter = (Painter) fourth;
                    Collector collector = (Collector) arg;
                    // Passes the collector and the flow's state to StateFactoryKt.updateState
                    // before the collector's value is read.
                    StateFactoryKt.updateState(collector, flow.getState());
                    MutableState mutableState = collector.valueState;
                    // If clamp changes the current value, the clamped value is written to both the
                    // flow's and the owner's value state, the callback runs, collection is
                    // cancelled and painter.value is set to true. If the value is already
                    // unchanged by clamp, only the callback runs and collection continues.
                    Object clamped = flow.clamp(mutableState.getValue());
                    if (!CollectionsUtil.areEqual(clamped, mutableState.getValue())) {
                        flow.getState().valueState.setValue(clamped);
                        flowOwner.valueState.setValue(clamped);
                        if (callback != null) {
                            callback.invoke(flow);
                        }
                        collector.cancel();
                        painter.value = true;
                    } else if (callback != null) {
                        callback.invoke(flow);
                    }
                    return unit;
                }
            case 1:
                {
                    EditorState editorState = (EditorState) first;
                    SessionHolder sessionHolder = (SessionHolder) second;
                    InputValue inputValue = (InputValue) third;
                    AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) fourth;
                    DisposableScope scope = (DisposableScope) arg;
                    // A session is started only when the editor is active. Either way the branch
                    // returns an empty disposer, which captures nothing to stop.
                    if (editorState.isActive()) {
                        ValuePair inputContext = editorState.inputContext;
                        RemoteSessionCoordinator primaryCoordinator = editorState.primaryCoordinator;
                        RemoteSessionCoordinator secondaryCoordinator = editorState.secondaryCoordinator;
                        // The RetryCounter is handed to the Binding while still empty and is
                        // filled with the new session after launcher.start returns, so the binding
                        // ends up holding the session created below.
                        RetryCounter retryCounter = new RetryCounter();
                        Binding binding = new Binding(inputContext, primaryCoordinator, retryCounter, (byte) 3);
                        Launcher launcher = sessionHolder.launcher;
                        launcher.start(inputValue, accessibilityDelegate, binding, secondaryCoordinator);
                        Session session = new Session(sessionHolder, launcher);
                        // The new session is stored in three places: the holder's currentSession,
                        // the counter captured by the binding, and the editor state.
                        sessionHolder.currentSession.set(session);
                        retryCounter.value = session;
                        editorState.session = session;
                    }
                    return (DisposeCallback) () -> { };
                }
            case 2:
                {
                    Animator animator = (Animator) first;
                    LazyValue originAnimation = animator.originAnimation;
                    LazyValue scaleAnimation = animator.scaleAnimation;
                    LazyValue alphaAnimation = animator.alphaAnimation;
                    // Alpha, scale and origin are resolved the same way. Each starts from its
                    // captured state, or from a default when that state is null: 1 for alpha, 1
                    // for scale, or the centre for origin. When the animator is active and the
                    // matching flag in its layout state is set, the value is then overridden from
                    // the layout state according to the mutation mode.
                    ValueState alphaState = (ValueState) second;
                    ValueState scaleState = (ValueState) third;
                    ValueState originState = (ValueState) fourth;
                    LayerScope scope = (LayerScope) arg;
                    float alpha;
                    if (alphaState != null) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else {
                        alpha = 1.0F;
                    }
                    TreeLayoutState treeLayoutState = animator.layoutState;
                    FloatValueState alphaValue = (FloatValueState) treeLayoutState.listener;
                    FloatValueState scaleValue = (FloatValueState) treeLayoutState.removals;
                    int alphaActive;
                    // The flag counts only when the animator is active and the layout state's
                    // alphaActive flag is true.
                    if (animator.isActive() && (Boolean) ((MutableState) treeLayoutState.table).getValue()) {
                        alphaActive = 1;
                    } else {
                        alphaActive = 0;
                    }
                    MutationMode mutating = MutationMode.Mutating;
                    MutationMode catchingUp = MutationMode.MutatingCatchingUp;
                    // In MutatingCatchingUp with the animation still running, alpha is offset:
                    // layout alpha minus baseX plus the animation's target. For example, layout
                    // 0.8, baseX 0.5 and target 1.0 give 1.3. Otherwise, in either mutating mode,
                    // the layout alpha is used as it is.
                    if (alphaActive != 0 && animator.getMode() == catchingUp && ((Flow) alphaAnimation.getValue()).isRunning()) {
                        float target = ((Number) ((Flow) alphaAnimation.getValue()).getTargetValue()).floatValue();
                        alpha = alphaValue.getFloatValue() - animator.baseX + target;
                    } else if (alphaActive != 0 && (animator.getMode() == catchingUp || animator.getMode() == mutating)) {
                        alpha = alphaValue.getFloatValue();
                    }
                    // The resolved value is recorded on the animator only while the animator is
                    // active, and the layer receives it either way.
                    if (animator.isActive()) {
                        animator.valueX = alpha;
                    }
                    scope.setAlpha(alpha);
                    float scale;
                    if (scaleState != null) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    } else {
                        scale = 1.0F;
                    }
                    int scaleActive;
                    if (animator.isActive() && (Boolean) ((MutableState) treeLayoutState.keyIndex).getValue()) {
                        scaleActive = 1;
                    } else {
                        scaleActive = 0;
                    }
                    // Same catch-up rule as alpha, but offset by baseY and using the scale
                    // animation's target.
                    if (scaleActive != 0 && animator.getMode() == catchingUp && ((Flow) scaleAnimation.getValue()).isRunning()) {
                        float target = ((Number) ((Flow) scaleAnimation.getValue()).getTargetValue()).floatValue();
                        scale = scaleValue.getFloatValue() - animator.baseY + target;
                    } else if (scaleActive != 0 && (animator.getMode() == catchingUp || animator.getMode() == mutating)) {
                        scale = scaleValue.getFloatValue();
                    }
                    if (animator.isActive()) {
                        animator.valueY = scale;
                        if (scaleActive != 0) {
                            scaleValue.getFloatValue();
                            VelocityCalculator velocityCalculator = animator.velocity;
                            // The velocity calculator is created lazily on the first scale sample
                            // and kept on the animator.
                            if (velocityCalculator == null) {
                                velocityCalculator = new VelocityCalculator();
                                animator.velocity = velocityCalculator;
                            }
                            // Each sample is keyed by the animator's packed id, and its value
                            // carries the scale's raw float bits in the upper 32 bits.
                            long key = DispatcherHolder.packId(Ids.idOf(animator.id));
                            long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                            velocityCalculator.velocityTracker.addSample(key, packedScale);
                        }
                    }
                    // A single scale value is applied to both axes.
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    long origin;
                    if (originState != null) {
                        origin = ((PackedOffset) originState.getValue()).packedValue;
                    } else {
                        // The default origin is the layer centre, with both fractions at 0.5.
                        origin = BitUtils.packFloats(0.5F, 0.5F);
                    }
                    int originActive;
                    if (animator.isActive() && (Boolean) ((MutableState) treeLayoutState.insertions).getValue()) {
                        originActive = 1;
                    } else {
                        originActive = 0;
                    }
                    // Unlike alpha and scale, a running catch-up origin takes the animation's
                    // target outright, with no base offset.
                    if (originActive != 0 && animator.getMode() == catchingUp && ((Flow) originAnimation.getValue()).isRunning()) {
                        origin = ((PackedOffset) ((Flow) originAnimation.getValue()).getTargetValue()).packedValue;
                    } else if (originActive != 0 && (animator.getMode() == catchingUp || animator.getMode() == mutating)) {
                        origin = ((PackedOffset) ((MutableState) treeLayoutState.moves).getValue()).packedValue;
                    }
                    if (animator.isActive()) {
                        animator.anchor = origin;
                    }
                    scope.setTransformOrigin(origin);
                    return unit;
                }
            case 3:
                {
                    ProgressState progressState = (ProgressState) first;
                    BoundsProvider boundsProvider = (BoundsProvider) second;
                    State positionState = (SnapshotMutableState) third;
                    State dimensionState = (SnapshotMutableState) fourth;
                    LayerScope scope = (LayerScope) arg;
                    // getClass throws NullPointerException when the scope argument is null.
                    scope.getClass();
                    // Progress is clamped to 0..1 and drives both alpha and scale.
                    float fraction = MathUtils.coerceIn(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                    Bounds bounds = boundsProvider.getBounds();
                    float width = bounds.right - bounds.left;
                    float dimension = ((Dimension) dimensionState.getValue()).value;
                    // minScale is the bounds width divided by the dimension scaled by density,
                    // clamped to 0..1. Scale then rises linearly from minScale at progress 0 to 1
                    // at progress 1. For example, width 100, density 2 and dimension 200 give
                    // minScale 0.25, and progress 0.5 then gives scale 0.625.
                    float minScale = MathUtils.coerceIn(width / (scope.getDensity() * dimension), 0.0F, 1.0F);
                    float scale = (1.0F - minScale) * fraction + minScale;
                    long position = ((PositionValue) positionState.getValue()).packedValue;
                    // Offsets are the bounds centre minus the stored position. Each packed long is
                    // unpacked with x from the high 32 bits and y from the low 32 bits.
                    float dx = Float.intBitsToFloat((int) (bounds.center() >> 32)) - Float.intBitsToFloat((int) (position >> 32));
                    float dy = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (position & 0xffffffffL));
                    float sizeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // Dividing the offsets by the layer size gives a fractional transform origin.
                    // An axis whose size is zero or negative falls back to 0.5, which avoids
                    // dividing by zero. For example, dx 50 over width 200 gives 0.25.
                    scope.setTransformOrigin(BitUtils.packFloats(sizeWidth > 0.0F ? dx / Float.intBitsToFloat((int) (scope.getSize() >> 32)) : 0.5F,
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > 0.0F
                            ? dy / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) : 0.5F));
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    // Alpha equals the clamped progress, so the layer is fully transparent at 0.
                    scope.setAlpha(fraction);
                    return unit;
                }
            case 4:
                {
                    ColorSource colorSource = (ColorSource) first;
                    Painter painter = (Painter) fourth;
                    ColorHolder colorHolder = (ColorHolder) second;
                    GraphicsLayer graphicsLayer = (GraphicsLayer) third;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.getClass();
                    long color = colorSource.getColor();
                    // The filter is rebuilt only on the first draw, when painter.value is false,
                    // or when the color differs from the one cached in colorHolder. Both are
                    // updated first, so later draws with the same color skip this block.
                    if (!painter.value || !Colors.isSame(color, colorHolder.value)) {
                        painter.value = true;
                        colorHolder.value = color;
                        RenderShape filter;
                        // A fully transparent color means no filter. Any other color becomes a new
                        // RenderShape built with that color.
                        if (Colors.isSame(color, ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace))) {
                            filter = null;
                        } else {
                            filter = new RenderShape(5, color);
                        }
                        RenderLayerSettings renderLayerSettings = graphicsLayer.layerSettings;
                        // setFilter runs only when the new filter differs from the current one, so
                        // an unchanged filter is not reassigned.
                        if (!CollectionsUtil.areEqual(renderLayerSettings.getFilter(), filter)) {
                            renderLayerSettings.setFilter(filter);
                        }
                    }
                    // The layer is drawn on every call, whether or not the filter was rebuilt.
                    CharClass.drawLayer(drawScope, graphicsLayer);
                    return unit;
                }
            case 5:
                {
                    String includeKey = (String) first;
                    String excludeKey = (String) second;
                    String mode = (String) third;
                    List list = (List) fourth;
                    JsonObject jsonObject = (JsonObject) arg;
                    jsonObject.getClass();
                    JsonFormat format = NetworkPolicyUtils.DEFAULT;
                    // Both keys must be non-null, because getClass throws NullPointerException on
                    // null.
                    includeKey.getClass();
                    excludeKey.getClass();
                    JsonObject result;
                    // mode must be all, include or exclude. The list becomes a rule set only for
                    // the side that matches the mode. So all passes null rule sets under both
                    // keys, while include or exclude fills only its own side.
                    if (EmitHolder.toList(new String[]{"all", "include", "exclude"}).contains(mode)) {
                        RuleSet included = mode.equals("include") ? NetworkPolicyUtils.toRuleSet(list) : null;
                        IndexedValue includeEntry = new IndexedValue(includeKey, included);
                        RuleSet excluded = mode.equals("exclude") ? NetworkPolicyUtils.toRuleSet(list) : null;
                        result = NetworkPolicyUtils.applyRules(jsonObject, includeEntry, new IndexedValue(excludeKey, excluded));
                    } else {
                        // Any other mode is reported through Preconditions.fail.
                        Preconditions.fail("Failed requirement.");
                        result = null;
                    }
                    return result;
                }
            case 6:
                {
                    State frameTimeState = (SnapshotMutableState) first;
                    Timing timing = (Timing) second;
                    FloatHolder floatHolder = (FloatHolder) third;
                    EffectScope effectScope = (EffectScope) fourth;
                    // arg is the frame time. A non-null State held inside frameTimeState overrides
                    // it as the time used for play time, but the start time below is always taken
                    // from arg.
                    long frameTime = (Long) arg;
                    State overrideState = (State) frameTimeState.getValue();
                    long time = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    long startTime = timing.startTime;
                    ItemList itemList = timing.entries;
                    // The clock restarts when it has not yet started (startTime is Long.MIN_VALUE)
                    // or when the context's duration scale differs from the cached one. On
                    // restart, startTime becomes this frame's time, every entry is flagged to
                    // re-anchor, and the new scale is cached.
                    if (startTime == Long.MIN_VALUE || floatHolder.value != StateFactoryKt.durationScale(effectScope.getContext())) {
                        timing.startTime = frameTime;
                        Object[] items = itemList.items;
                        int size = itemList.size;
                        for (int position = 0; position < size; position++) {
                            ((Entry) items[position]).resetStart = true;
                        }
                        floatHolder.value = StateFactoryKt.durationScale(effectScope.getContext());
                    }
                    float scale = floatHolder.value;
                    // A duration scale of 0 skips animation: every entry jumps to its target value
                    // and is flagged to re-anchor, and runningState is left unchanged.
                    if (scale == 0.0F) {
                        Object[] items = itemList.items;
                        int size = itemList.size;
                        for (; index < size; index++) {
                            Entry entry = (Entry) items[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.resetStart = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale, so a scale of 2 halves
                        // progress. For example, 1000 elapsed becomes 500.
                        long playTime = (long) ((time - timing.startTime) / scale);
                        Object[] items = itemList.items;
                        int size = itemList.size;
                        boolean allFinished = true;
                        for (int position = 0; position < size; position++) {
                            Entry entry = (Entry) items[position];
                            boolean finished = entry.finished;
                            // Finished entries are skipped. Unfinished ones clear the transition's
                            // finished flag and sample their animation at their own elapsed time.
                            if (!finished) {
                                entry.transition.finishedState.setValue(Boolean.FALSE);
                                // A flagged entry anchors its start at the current play time, so
                                // its animation restarts from elapsed 0.
                                if (entry.resetStart) {
                                    entry.resetStart = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                finished = entry.animation.isFinishedAt(elapsed);
                                entry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // runningState is true while at least one entry is still unfinished.
                        timing.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
            case 7:
                {
                    Holder holder = (Holder) first;
                    Dispatcher dispatcher = (Dispatcher) second;
                    Window window = (Window) third;
                    Job job = (Job) fourth;
                    DisposableScope scope = (DisposableScope) arg;
                    // Installs a Wrapper of dispatcher, window and job on the holder, and returns
                    // a DisposeTask built on the same holder.
                    holder.wrapper = new Wrapper(dispatcher, window, job);
                    return new DisposeTask(holder, (byte) 8);
                }
            case 8:
                {
                    List lines = (List) first;
                    LogContent logContent = (LogContent) second;
                    State rawMode = (SnapshotMutableState) third;
                    SchedulerOperations schedulerOperations = (SchedulerOperations) fourth;
                    Emitter emitter = (Emitter) arg;
                    emitter.getClass();
                    // An empty list emits one item built from logContent, and no bottom spacer
                    // follows it.
                    if (lines.isEmpty()) {
                        LogFactory emptyContent = new LogFactory(logContent, (byte) 8);
                        Emitter.item(emitter, null, new ColorProvider(1243405215, true, emptyContent), 3);
                    } else {
                        // When rawMode is true, one selectable item is emitted per line. Otherwise
                        // each line becomes a row keyed by its index as a string, added under the
                        // raw-log key.
                        if ((Boolean) rawMode.getValue()) {
                            int size = lines.size();
                            ItemBuilder itemBuilder = new ItemBuilder(lines, (byte) 4, false);
                            SelectableListItems selectableItems = new SelectableListItems(lines, schedulerOperations, (byte) 3);
                            emitter.items(size, null, itemBuilder, new ColorProvider(802480018, true, selectableItems));
                        } else {
                            int capacity = ListUtils.limit(lines, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            for (Object line : lines) {
                                int next = index + 1;
                                // index is an int. It goes negative only after wrapping past
                                // Integer.MAX_VALUE, and that case throws instead of producing a
                                // bad key.
                                if (index < 0) {
                                    CoroutineHelper.throwIndexOverflow();
                                    throw null;
                                }
                                LogLine logLine = (LogLine) line;
                                String key = String.valueOf(index);
                                LogRow logRow = new LogRow(logLine, index, lines);
                                ColorProvider rowContent = new ColorProvider(-594668121, true, logRow);
                                rows.add(new ContentContainer(key, rowContent));
                                index = next;
                            }
                            ComposableLambdas.addKeyedItems(emitter, "raw-log", rows, 0.0F, 0.0F, 60);
                        }
                        // Every non-empty list ends with the bottom spacer item.
                        Emitter.item(emitter, null, BackgroundModifiers.bottomSpacer, 3);
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenState screenState = (ScreenState) first;
                    SnapshotMutableState viewState = (SnapshotMutableState) second;
                    TaskQueue actions = (TaskQueue) third;
                    Route route = (Route) fourth;
                    RouteRegistry registry = (RouteRegistry) arg;
                    registry.getClass();
                    // Registers one binding per screen class. Most screens get a Handler over the
                    // shared action queue, each with a different byte. The profile card and log
                    // entry use SnapOffsetFunction, the local rule button uses the route, and the
                    // text action screen gets a Noop.
                    SnapOffsetFunction profileCard = new SnapOffsetFunction(screenState, viewState, (byte) 18);
                    ColorProvider profileCardContent = new ColorProvider(826301759, true, profileCard);
                    registry.register(ClassRefs.of(ProfileCardScreen.class), new RouteBinding(profileCardContent, (byte) 4));
                    Handler profileSection = new Handler(actions, (byte) 2);
                    ColorProvider profileSectionContent = new ColorProvider(389768047, true, profileSection);
                    registry.register(ClassRefs.of(ProfileSectionScreen.class), new RouteBinding(profileSectionContent, (byte) 5));
                    Handler profileGroup = new Handler(actions, (byte) 3);
                    ColorProvider profileGroupContent = new ColorProvider(1882467341, true, profileGroup);
                    registry.register(ClassRefs.of(ProfileGroupScreen.class), new RouteBinding(profileGroupContent, (byte) 6));
                    Handler profileButton = new Handler(actions, (byte) 4);
                    ColorProvider profileButtonContent = new ColorProvider(-2049705978, true, profileButton);
                    registry.register(ClassRefs.of(ProfileButtonScreen.class), new RouteBinding(profileButtonContent, (byte) 7));
                    SnapOffsetFunction logEntry = new SnapOffsetFunction(actions, screenState, (byte) 19);
                    ColorProvider logEntryContent = new ColorProvider(-618184724, true, logEntry);
                    registry.register(ClassRefs.of(LogEntryScreen.class), new RouteBinding(logEntryContent, (byte) 8));
                    Handler runtimeCard = new Handler(actions, (byte) 5);
                    ColorProvider runtimeCardContent = new ColorProvider(1310369666, true, runtimeCard);
                    registry.register(ClassRefs.of(RuntimeCardScreen.class), new RouteBinding(runtimeCardContent, (byte) 9));
                    Handler runtimeAction = new Handler(actions, (byte) 6);
                    ColorProvider runtimeActionContent = new ColorProvider(932034728, true, runtimeAction);
                    registry.register(ClassRefs.of(RuntimeActionScreen.class), new RouteBinding(runtimeActionContent, (byte) 10));
                    Handler runtimeSection = new Handler(actions, (byte) 7);
                    ColorProvider runtimeSectionContent = new ColorProvider(-733558472, true, runtimeSection);
                    registry.register(ClassRefs.of(RuntimeSectionScreen.class), new RouteBinding(runtimeSectionContent, (byte) 11));
                    Handler runtimeButton = new Handler(actions, (byte) 8);
                    ColorProvider runtimeButtonContent = new ColorProvider(640788053, true, runtimeButton);
                    registry.register(ClassRefs.of(RuntimeButtonScreen.class), new RouteBinding(runtimeButtonContent, (byte) 12));
                    Handler localRuleCard = new Handler(actions, (byte) 9);
                    ColorProvider localRuleCardContent = new ColorProvider(726793797, true, localRuleCard);
                    registry.register(ClassRefs.of(LocalRuleCardScreen.class), new RouteBinding(localRuleCardContent, (byte) 0));
                    Handler localRuleSection = new Handler(actions, (byte) 0);
                    ColorProvider localRuleSectionContent = new ColorProvider(890798825, true, localRuleSection);
                    registry.register(ClassRefs.of(LocalRuleSectionScreen.class), new RouteBinding(localRuleSectionContent, (byte) 1));
                    LogFactory localRuleButton = new LogFactory(route, (byte) 9);
                    ColorProvider localRuleButtonContent = new ColorProvider(-216976570, true, localRuleButton);
                    registry.register(ClassRefs.of(LocalRuleButtonScreen.class), new RouteBinding(localRuleButtonContent, (byte) 2));
                    // TextActionScreen is bound to a Noop directly, with no ColorProvider or
                    // RouteBinding around it.
                    registry.register(ClassRefs.of(TextActionScreen.class), new Noop((byte) 7));
                    Handler remoteListCard = new Handler(actions, (byte) 1);
                    ColorProvider remoteListCardContent = new ColorProvider(-709994769, true, remoteListCard);
                    registry.register(ClassRefs.of(RemoteListCardScreen.class), new RouteBinding(remoteListCardContent, (byte) 3));
                    return unit;
                }
            case 10:
                {
                    ScrollFlingController scrollFlingController = (ScrollFlingController) first;
                    ColorHolder colorHolder = (ColorHolder) second;
                    IndicatorCurve indicatorCurve = (IndicatorCurve) third;
                    DispatchFunction onFling = (DispatchFunction) fourth;
                    Collector collector = (Collector) arg;
                    // The collected value is converted to a position, and its delta is taken
                    // against the last applied offset held in colorHolder.
                    Object value = collector.valueState.getValue();
                    long position = scrollFlingController.scroller.fromValue(value);
                    long previous = colorHolder.value;
                    Scroller scroller = scrollFlingController.scroller;
                    long delta = scroller.minus(position, previous);
                    if (!scroller.isZero(delta)) {
                        // The delta is offered to the indicator curve. If delta minus the consumed
                        // part is non-zero, collection is cancelled and the stored offset stays
                        // unchanged.
                        if (!scroller.isZero(scroller.minus(delta, scroller.fromPointer(indicatorCurve.consume(scroller.toPointer(delta)))))) {
                            collector.cancel();
                            return unit;
                        }
                        // A fully consumed delta is added to the stored offset.
                        colorHolder.value = scroller.plus(colorHolder.value, delta);
                    }
                    long offset = colorHolder.value;
                    // onFling receives the current offset, and a true result from it cancels
                    // collection.
                    if ((Boolean) onFling.invoke(new FlingArg(offset))) {
                        collector.cancel();
                    }
                    return unit;
                }
            case 11:
                {
                    ScrollFlingController scrollFlingController = (ScrollFlingController) first;
                    RetryCounter retryCounter = (RetryCounter) second;
                    ColorHolder colorHolder = (ColorHolder) third;
                    Painter painter = (Painter) fourth;
                    FlingArg flingArg = (FlingArg) arg;
                    FlingQueue flingQueue = scrollFlingController.flingQueue;
                    Scroller scroller = scrollFlingController.scroller;
                    // Takes the next queued fling, if any. With none, the branch returns false and
                    // changes no state.
                    Fling fling = ScrollFlingController.nextFling(flingQueue);
                    if (fling != null) {
                        ValuePair trackers = scrollFlingController.trackers;
                        long time = fling.time;
                        long position = fling.position;
                        ((AxisVelocityTracker) trackers.first).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((AxisVelocityTracker) trackers.second).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // The fling is added to the running total held in retryCounter.
                        Fling total = ((Fling) retryCounter.value).add(fling);
                        retryCounter.value = total;
                        // colorHolder receives the total's position converted through the
                        // scroller. painter.value becomes true when that position differs from the
                        // offset passed in arg.
                        painter.value = !scroller.isZero(scroller.minus(colorHolder.value = scroller.fromPointer(total.position), flingArg.offset));
                        index = 1;
                    }
                    return index != 0;
                }
            case 12:
                {
                    ArrayList configRows = (ArrayList) first;
                    ArrayList localRuleRows = (ArrayList) second;
                    ArrayList runtimeRows = (ArrayList) third;
                    TaskQueue handler = (TaskQueue) fourth;
                    Emitter emitter = (Emitter) arg;
                    emitter.getClass();
                    // Each non-empty row list gets its own tab section, with its own RowFactory
                    // and ItemHandler byte on the shared handler. Empty lists emit nothing, but
                    // the footer is always added.
                    if (!configRows.isEmpty()) {
                        MiscUtils.renderTabRows(emitter, "singbox_config", new RowFactory((byte) 12), configRows, new ItemHandler(handler, (byte) 1));
                    }
                    if (!localRuleRows.isEmpty()) {
                        MiscUtils.renderTabRows(emitter, "singbox_local_rules", new RowFactory((byte) 10), localRuleRows, new ItemHandler(handler, (byte) 2));
                    }
                    if (!runtimeRows.isEmpty()) {
                        MiscUtils.renderTabRows(emitter, "singbox_runtime", new RowFactory((byte) 11), runtimeRows, new ItemHandler(handler, (byte) 3));
                    }
                    Emitter.item(emitter, null, CollectionsUtil.listFooter, 3);
                    return unit;
                }
            case 13:
                {
                    CatalogNodeGroup catalogNodeGroup = (CatalogNodeGroup) first;
                    SnapshotMutableState selectedNodeId = (SnapshotMutableState) second;
                    State pageState = (SnapshotMutableState) third;
                    SnapshotMutableState loadMoreState = (SnapshotMutableState) fourth;
                    Emitter emitter = (Emitter) arg;
                    emitter.getClass();
                    // Emits title and subtitle headers, then one selectable item per node, keyed
                    // through keyFactory.
                    Header title = new Header(catalogNodeGroup, (byte) 0);
                    Emitter.item(emitter, null, new ColorProvider(-917921289, true, title), 3);
                    Header subtitle = new Header(catalogNodeGroup, (byte) 1);
                    Emitter.item(emitter, null, new ColorProvider(1733951406, true, subtitle), 3);
                    List nodes = catalogNodeGroup.nodes;
                    Counter counter = new Counter((byte) 3);
                    int size = nodes.size();
                    Factory keyFactory = new Factory(counter, nodes, (byte) 13);
                    ItemBuilder itemBuilder = new ItemBuilder(nodes, (byte) 13, false);
                    SelectableListItems selectableItems = new SelectableListItems(nodes, selectedNodeId, (byte) 2);
                    emitter.items(size, keyFactory, itemBuilder, new ColorProvider(802480018, true, selectableItems));
                    // Only groups whose source type is subscription add the extra block: a section
                    // header, then either a placeholder for an empty page or at most the first 20
                    // entries, and finally a load-more item.
                    if (CollectionsUtil.areEqual(catalogNodeGroup.group.type, "subscription")) {
                        Emitter.item(emitter, null, PointerModifiers.sectionHeader, 3);
                        if (((PageState) pageState.getValue()).entries.isEmpty()) {
                            Emitter.item(emitter, null, PointerModifiers.emptyPlaceholder, 3);
                        } else {
                            List recent = ListOps.toList(ListOps.take(20, ((PageState) pageState.getValue()).entries));
                            int recentSize = recent.size();
                            ItemBuilder recentBuilder = new ItemBuilder(recent, (byte) 14, false);
                            Adder adder = new Adder(recent);
                            emitter.items(recentSize, null, recentBuilder, new ColorProvider(802480018, true, adder));
                        }
                        ComposeContentLambda loadMore = new ComposeContentLambda((MutableBoolState) loadMoreState, (byte) 10);
                        Emitter.item(emitter, null, new ColorProvider(-442334007, true, loadMore), 3);
                    }
                    return unit;
                }
            default:
                {
                    ComposableContent content = (ComposableContent) first;
                    ResultHolder resultHolder = (ResultHolder) second;
                    Controller controller = (Controller) third;
                    ScrollMode scrollMode = (ScrollMode) fourth;
                    ClosableResource resource = (ClosableResource) arg;
                    // The content always runs first. The resource is then closed when the holder
                    // returns true, or always when no holder was captured.
                    content.run();
                    if (resultHolder != null ? ((Boolean) resultHolder.get()).booleanValue() : closeByDefault) {
                        resource.close();
                    }
                    // The controller is released for the scroll mode whether or not the resource
                    // was closed.
                    controller.release(scrollMode);
                    return unit;
                }
        }
    }

    /**
     * General constructor. Callers must pass objects in the slot order the chosen kind casts them
     * from.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
