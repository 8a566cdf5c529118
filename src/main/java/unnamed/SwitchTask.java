/*
 * Bundles many small callbacks behind one br0 implementation. f picks a branch by kind, then casts
 * the two stored objects and its argument to the types that branch expects. Callers must pair each
 * kind with objects of exactly those types, or a cast in f throws ClassCastException. Most
 * branches do their work and return jq3.a, while the touch, insets and scope branches return a
 * BoundAction or Marker built from the same pair. The theme branches share one path: take the
 * entry at the given index, write it to SharedPreferences, then publish an updated ThemeState on
 * the store's flow.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SwitchTask implements br0 {
    // Selects which of the bundled lambda bodies f() runs.
    public final byte kind;
    /**
     * Payloads whose meaning depends on kind; they are set once in a constructor and only read by
     * f.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: kind must match the runtime types of first and second, because f casts
     * them without checks.
     */
    public SwitchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 5 task, storing the Range and CounterHolder that the brush-combining branch
     * reads.
     */
    public SwitchTask(CursorState cursor, Range item, CounterHolder holder) {
        this.kind = 5;
        this.first = item;
        this.second = holder;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                Composer2 onTap = (Composer2) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.second;
                PointerRecord record = (PointerRecord) arg;
                Object result = record.state.getValue();
                // The offset is passed through the holder's mapper before the callback gets it, so
                // onTap receives the mapped position and the record's current state value.
                long mapped = offsetHolder.mapper.map(record.offset);
                onTap.invoke(result, mapped);
                return jq3.a;
            }
            case 1: {
                AnimatableFloat weight = (AnimatableFloat) this.first;
                FloatSource source = (FloatSource) this.second;
                xa0 density = (xa0) arg;

                // A NaN from source means it has no value, so the animated weight is used instead.
                float value = Float.isNaN(source.getValue()) ? ((Number) weight.getValue()).floatValue() : source.getValue();
                float innerSpacing = density.X(4.0f);
                // Only the high 32 bits are filled, so the packed offset has this rounded sum as
                // its first int and 0 as its second. For example, if X(21) gives 42, X(4) gives 8
                // and value is 0.5, then 42 * 0.5 + 8 = 29, and the result packs (29, 0).
                long outerSpacing = (long) Math.round(density.X(21.0f) * value + innerSpacing) << 32;

                return new PackedOffset(outerSpacing);
            }
            case 2: {
                br0 action = (br0) this.first;
                SymbolToken token = (SymbolToken) this.second;
                l42 event = (l42) arg;

                // The argument is only cast here; the stored token is what goes to the action.
                action.f(token);
                return jq3.a;
            }
            case 3: {
                fx1 state = (fx1) this.first;
                SuspendAction action = (SuspendAction) this.second;
                ScopeArgs args = (ScopeArgs) arg;

                return new BoundAction(state, action, (byte) 10);
            }
            case 4: {
                Callback keyCallback = (Callback) this.first;
                FlagProvider filter = (FlagProvider) this.second;
                ClosableResource keyStore = (ClosableResource) arg;
                // The callback always runs first; keyStore is then closed unless a filter is
                // present and returns false. A null filter means it is always closed.
                keyCallback.get();

                boolean expected = filter != null ? ((Boolean) filter.get()).booleanValue() : true;
                if (expected) {
                    keyStore.close();
                }
                return jq3.a;
            }
            case 5: {
                Range range = (Range) this.first;
                CounterState counterState = ((CounterHolder) this.second).counter;
                NodeChain scope = (NodeChain) arg;
                
                BrushSource brushSource = (BrushSource) range.item;
                BrushSet brushSet = brushSource.get();
                a73 brush1 = brushSet != null ? brushSet.first : null;
                
                a73 brush2 = null;
                // Each bit of the counter adds one brush: bit 0 the second, bit 1 the third and
                // bit 2 the fourth, while the first is taken whenever present. For example, a
                // counter of 5 chains first with second and then with fourth, and skips third.
                if ((counterState.getIntValue() & 1) != 0) {
                    BrushSet brushSet2 = brushSource.get();
                    brush2 = brushSet2 != null ? brushSet2.second : null;
                }
                
                // When the result so far is null, the next brush becomes the result on its own, so
                // null entries drop out of the chain.
                a73 combined1 = brush1 != null ? brush1.c(brush2) : brush2;
                
                a73 brush3 = null;
                if ((counterState.getIntValue() & 2) != 0) {
                    BrushSet brushSet3 = brushSource.get();
                    brush3 = brushSet3 != null ? brushSet3.third : null;
                }
                
                a73 combined2 = combined1 != null ? combined1.c(brush3) : brush3;
                
                a73 brush4 = null;
                if ((counterState.getIntValue() & 4) != 0) {
                    BrushSet brushSet4 = brushSource.get();
                    brush4 = brushSet4 != null ? brushSet4.fourth : null;
                }
                
                a73 combined3 = combined2 != null ? combined2.c(brush4) : brush4;
                
                tl2 painter = new tl2();
                NodeWrapper head = scope.root;
                // The PaintTask is attached to the scope's root, and whatever attach returns
                // becomes the scope's current node.
                scope.current = head.attach(new PaintTask(painter, range, combined3, (byte) 2));
                
                return jq3.a;
            }
            case 6: {
                CursorState cursor = (CursorState) this.first;
                Range selection = (Range) this.second;
                Canvas2 canvas = (Canvas2) arg;

                LayoutKey key = cursor.key;
                y92 state = cursor.state;
                TextLayout currentLayout = (TextLayout) state.getValue();
                LayoutKey expectedKey = currentLayout != null ? currentLayout.input.key : null;
                
                PathShape path = null;
                // A path is built only when the layout on display was made for this cursor's key;
                // otherwise no shape is set and the canvas is left unchanged.
                if (key.equals(expectedKey)) {
                    TextLayout layout = (TextLayout) state.getValue();
                    if (layout != null) {
                        LineMetrics metrics = layout.metrics;
                        Range mappedRange = CursorState.findRange(selection, layout);
                        if (mappedRange != null) {
                            int rangeEnd = mappedRange.end;
                            int rangeStart = mappedRange.start;
                            // end is exclusive, so rangeEnd - 1 is the last character covered.
                            path = layout.getPathForRange(rangeStart, rangeEnd);
                            CharBounds startCharBounds = layout.getCharBounds(rangeStart);
                            CharBounds endCharBounds = layout.getCharBounds(rangeEnd - 1);
                            // When both ends of the range run in the same direction, the path is
                            // moved so that its leftmost edge sits at 0; with mixed directions,
                            // only the vertical shift to the start's top is applied.
                            float left = metrics.getDirection(rangeStart) == metrics.getDirection(rangeEnd - 1) 
                                ? Math.min(endCharBounds.left, startCharBounds.left) 
                                : 0.0f;
                            // Moves the path by the negated (left, top) offset packed into one long
                            path.applyOffset(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(startCharBounds.top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                
                DrawAction drawAction = path != null ? new DrawAction(path, (byte) 1) : null;
                if (drawAction != null) {
                    canvas.setShape(drawAction);
                    canvas.setClip(true);
                }
                return jq3.a;
            }
            case 7: {
                ArrayList primary = (ArrayList) this.first;
                ArrayList secondary = (ArrayList) this.second;
                bc2 layout = (bc2) arg;

                // Either list may be null and is then skipped; primary entries carry fixed
                // offsets, while secondary entries ask a callback for their offset at placement
                // time.
                if (primary != null) {
                    int primarySize = primary.size();
                    for (int i = 0; i < primarySize; i++) {
                        l92 p = (l92) primary.get(i);
                        cc2 placeable = (cc2) p.f;
                        long offset = ((PackedOffset) p.g).packed;
                        bc2.l(layout, placeable, offset);
                    }
                }
                
                if (secondary != null) {
                    int secondarySize = secondary.size();
                    for (int i = 0; i < secondarySize; i++) {
                        l92 p = (l92) secondary.get(i);
                        cc2 placeable = (cc2) p.f;
                        Callback positionCallback = (Callback) p.g;
                        // A secondary entry with no callback is placed at offset 0.
                        long offset = positionCallback != null ? ((PackedOffset) positionCallback.get()).packed : 0L;
                        bc2.l(layout, placeable, offset);
                    }
                }
                return jq3.a;
            }
            case 8: {
                ThemePresenter presenter = (ThemePresenter) this.first;
                List specs = (List) this.second;
                Integer index = (Integer) arg;

                Object specObj = specs.get(index);
                String spec = (String) specObj;

                ByteTag store = presenter.store;
                TaskRunnerBackend storage = (TaskRunnerBackend) store.backend;
                SharedPreferences prefs = (SharedPreferences) storage.preferences;
                // apply() queues the write without waiting for it, so the flow update below does
                // not wait on disk.
                SharedPreferences.Editor editor = prefs.edit();
                
                editor.putString("color_spec", spec);
                editor.apply();
                
                g83 flow = (g83) store.flow;
                Object old;
                ThemeState updated;
                // The new state is rebuilt from the latest value each time round, and the loop
                // repeats until flow.h(old, updated) returns true. Here only the colour spec is
                // replaced.
                do {
                    old = flow.getValue();
                    ThemeState current = (ThemeState) old;
                    updated = ThemeState.copy(
                        current,
                        false,
                        0,
                        (String) null,
                        (String) spec,
                        0.0f,
                        23
                    );
                } while (!flow.h(old, updated));
                
                return jq3.a;
            }
            case 9: {
                ThemePresenter presenter = (ThemePresenter) this.first;
                StyleList styleList = (StyleList) this.second;
                Integer index = (Integer) arg;

                Object styleObj = styleList.get(index);
                ColorStyle style = (ColorStyle) styleObj;

                ByteTag store = presenter.store;
                String nameSpec = style.name();
                TaskRunnerBackend storage = (TaskRunnerBackend) store.backend;
                SharedPreferences prefs = (SharedPreferences) storage.preferences;
                SharedPreferences.Editor editor = prefs.edit();
                
                // The style is stored by its name(), so the stored value follows the ColorStyle
                // constant's name.
                editor.putString("color_style", nameSpec);
                editor.apply();
                
                g83 flow = (g83) store.flow;
                Object old;
                ThemeState updated;
                // Same retry loop as the spec branch, but this time the style name is the value
                // carried into the copy.
                do {
                    old = flow.getValue();
                    ThemeState current = (ThemeState) old;
                    updated = ThemeState.copy(
                        current,
                        false,
                        0,
                        (String) nameSpec,
                        (String) null,
                        0.0f,
                        27
                    );
                } while (!flow.h(old, updated));
                
                return jq3.a;
            }
            case 10: {
                ThemePresenter presenter = (ThemePresenter) this.first;
                ArrayList options = (ArrayList) this.second;
                Integer index = (Integer) arg;

                Object colorObj = options.get(index);
                // options must hold Numbers; the chosen one is stored as an int key colour and
                // then carried into the state below.
                int newColor = ((Number) colorObj).intValue();

                ByteTag store = presenter.store;
                TaskRunnerBackend storage = (TaskRunnerBackend) store.backend;
                SharedPreferences prefs = (SharedPreferences) storage.preferences;
                SharedPreferences.Editor editor = prefs.edit();
                
                editor.putInt("key_color", newColor);
                editor.apply();
                
                g83 flow = (g83) store.flow;
                Object old;
                ThemeState updated;
                do {
                    old = flow.getValue();
                    ThemeState current = (ThemeState) old;
                    updated = ThemeState.copy(
                        current,
                        false,
                        newColor,
                        (String) null,
                        (String) null,
                        0.0f,
                        29
                    );
                } while (!flow.h(old, updated));
                
                return jq3.a;
            }
            case 11: {
                ThemePresenter presenter = (ThemePresenter) this.first;
                fx1 state = (fx1) this.second;
                PageBuilder builder = (PageBuilder) arg;

                // Sections are added in order: preview, then the monet group, then the appearance
                // group, then trailing content.
                PageBuilder.addSection(builder, "theme_preview", ObjectUtils.previewContent, 2);
                
                NodeList nodes = CoroutineUtils.newList();
                ThemeLambda colorLambda = new ThemeLambda(presenter, state, (byte) 0);
                ColorProvider enabledProvider = new ColorProvider(818493405, true, colorLambda);
                NamedItem item = new NamedItem("enabled", enabledProvider);
                nodes.add(item);
                
                // State is read while the page is built: keyColor appears only when theming is
                // enabled, and colorStyle and colorSpec only when keyColor is also nonzero.
                boolean val = ((ThemeState) state.getValue()).enabled;
                if (val) {
                    ThemeLambda keyColorLambda = new ThemeLambda(presenter, state, (byte) 1);
                    ColorProvider keyColorBudget = new ColorProvider(-348201374, true, keyColorLambda);
                    NamedItem keyColorItem = new NamedItem("keyColor", keyColorBudget);
                    nodes.add(keyColorItem);
                    
                    int mode = ((ThemeState) state.getValue()).keyColor;
                    if (mode != 0) {
                        ThemeLambda styleLambda = new ThemeLambda(presenter, state, (byte) 2);
                        ColorProvider styleBudget = new ColorProvider(2116936359, true, styleLambda);
                        NamedItem styleItem = new NamedItem("colorStyle", styleBudget);
                        nodes.add(styleItem);
                        
                        ThemeLambda colorSpecLambda = new ThemeLambda(presenter, state, (byte) 3);
                        ColorProvider colorSpecBudget = new ColorProvider(-767588784, true, colorSpecLambda);
                        NamedItem colorSpecItem = new NamedItem("colorSpec", colorSpecBudget);
                        nodes.add(colorSpecItem);
                    }
                }
                
                String monetHeaderKey = "theme_monet";
                float headerTop = 0.0f;
                float headerBottom = 0.0f;
                // Both groups pass 56 as their last argument; the appearance group differs only by
                // a top value of 12.
                ComposeLambdaKt.addGroup(builder, monetHeaderKey, CoroutineUtils.toGroup(nodes), headerTop, headerBottom, 56);
                
                ThemeLambda appLambda = new ThemeLambda(state, presenter);
                ColorProvider appColorBudget = new ColorProvider(1459631528, true, appLambda);
                NamedItem pageScaleItem = new NamedItem("pageScale", appColorBudget);
                
                String appHeaderKey = "theme_appearance";
                float appTop = 12.0f;
                float appBottom = 0.0f;
                ComposeLambdaKt.addGroup(builder, appHeaderKey, CoroutineUtils.toList(pageScaleItem), appTop, appBottom, 56);
                
                PageBuilder.addSection(builder, null, ObjectUtils.trailingContent, 3);
                return jq3.a;
            }
            case 12: {
                cc2 placeable = (cc2) this.first;
                LayerBlock layerBlock = (LayerBlock) this.second;
                bc2 layout = (bc2) arg;

                layout.getClass();
                // Places the placeable at (0, 0) together with layerBlock.
                bc2.D(
                    layout, 
                    placeable, 
                    0,
                    0,
                    layerBlock, 
                    4
                );
                return jq3.a;
            }
            case 13: {
                Callback offsetCallback = (Callback) this.first;
                ScrollBinding binding = (ScrollBinding) this.second;
                DrawScope2 drawScope = (DrawScope2) arg;

                long offset = ((PackedOffset) offsetCallback.get()).packed;
                // The low 32 bits of the packed size are its second int; subtracting the counter
                // gives heightOffset.
                int heightOffset = (int)(((SizeUtils2) binding.state.getValue()).packed & 0xFFFFFFFFL) - binding.counter.getIntValue();
                float x = (int)(offset >> 32);
                float y = (int)(offset & 0xFFFFFFFFL);
                
                // For example, with a size of (100, 300), a counter of 200 and an offset of (10,
                // 20), heightOffset is 100, so the rectangle runs from (-10, -120) with 90 and 180
                // as its third and fourth values.
                float startX = -x;
                float startY = -y - heightOffset;
                float width = (int)(((SizeUtils2) binding.state.getValue()).packed >> 32) - x;
                float height = binding.counter.getIntValue() - y;
                
                ByteTag layer = drawScope.canvasScope.context;
                // The token from begin is handed back in finally, so the layer is restored even if
                // drawing the content throws.
                long token = layer.begin();
                Layer l = layer.getLayer();
                l.flush();
                
                try {
                    TaggedHolder storage = (TaggedHolder) layer.backend;
                    storage.drawRect(startX, startY, width, height, 1);
                    drawScope.drawContent();
                } finally {
                    Guard.restore(layer, token);
                }
                return jq3.a;
            }
            case 14: {
                e70 scope = (e70) this.first;
                TouchHandler handler = (TouchHandler) this.second;
                ScopeArgs scopeArgs = (ScopeArgs) arg;
                
                ScaleAnimationJob job = new ScaleAnimationJob(handler, null);
                // The job starts UNDISPATCHED, so it begins running in the caller's frame up to
                // its first suspension.
                CoroutineUtils.launch(scope, null, h70.UNDISPATCHED, job, 1);
                return new Marker((byte) 2);
            }
            case 15: {
                TouchHandler handler = (TouchHandler) this.first;
                TouchListener listener = (TouchListener) this.second;
                ScopeArgs scopeArgs = (ScopeArgs) arg;

                // The listener is added before the BoundAction is returned, and that BoundAction
                // holds the same handler and listener pair.
                handler.listeners.add(listener);
                return new BoundAction(handler, listener, (byte) 14);
            }
            case 16: {
                TouchHandler parentHandler = (TouchHandler) this.first;
                TouchHandler childHandler = (TouchHandler) this.second;
                ScopeArgs scopeArgs = (ScopeArgs) arg;

                // The child is added to the parent's handler list and the pair is returned in a
                // BoundAction with kind 12.
                parentHandler.handlers.add(childHandler);
                return new BoundAction(parentHandler, childHandler, (byte) 12);
            }
            case 17: {
                TouchHandler handler = (TouchHandler) this.first;
                GestureListener gesture = (GestureListener) this.second;
                ScopeArgs scopeArgs = (ScopeArgs) arg;

                return new BoundAction(handler, gesture, (byte) 13);
            }
            case 18: {
                FlingState flingState = (FlingState) this.first;
                Scroller scroller = (Scroller) this.second;
                
                ((Long) arg).longValue();
                // The velocity is read and then reset to zero before it is handed on, so each
                // stored velocity reaches the scroller only once; a later call with no new fling
                // passes 0.
                float savedVelocity = flingState.velocity;
                flingState.velocity = 0.0f;
                scroller.update(savedVelocity);
                return jq3.a;
            }
            case 19: {
                InsetsTracker insets = (InsetsTracker) this.first;
                View view = (View) this.second;
                ScopeArgs scopeArgs = (ScopeArgs) arg;

                insets.attach(view);
                return new BoundAction(insets, view, (byte) 15);
            }
            case 20: {
                PendingSetup setup = (PendingSetup) this.first;
                ColorProvider content = (ColorProvider) this.second;
                ViewHolder2 holder = (ViewHolder2) arg;
                // Does nothing once setup is attached. Content is stored before either path below,
                // so later steps see the newest content.
                if (!setup.attached) {
                    xj1 info = holder.getLifecycleOwner();
                    View view = holder.view;
                    bk1 lifecycle = info.f();
                    setup.content = content;
                    bk1 observer = setup.observer;
                    if (observer == null) {
                        Looper current = Looper.myLooper();
                        Looper handlerLooper = view.getHandler().getLooper();
                        // Registration has to happen on the view's handler thread: off that thread
                        // it is posted as an ObserverTask, and on it the lifecycle is stored and
                        // setup is registered at once.
                        if (!ObjectUtils.equals(current, handlerLooper)) {
                            ObserverTask task = new ObserverTask(setup, lifecycle, (byte) 2);
                            view.post(task);
                        } else {
                            setup.observer = lifecycle;
                            lifecycle.a(setup);
                        }
                    } else {
                        LifecycleState currentState = lifecycle.h;
                        // With an observer already present, the content is recomposed only once
                        // the lifecycle has reached at least CREATED; before that nothing happens.
                        if (currentState.compareTo(LifecycleState.CREATED) >= 0) {
                            e30 composition = setup.composition;
                            StateUpdate action = new StateUpdate(setup, holder, content, (byte) 3);
                            ColorProvider wrapper = new ColorProvider(-1723985096, true, action);
                            composition.C(wrapper);
                        }
                    }
                }
                return jq3.a;
            }
            default: {
                cc2 placeable = (cc2) this.first;
                ScrollStyle scrollStyle = (ScrollStyle) this.second;
                bc2 layout = (bc2) arg;
                float rotation = scrollStyle.rotation;
                
                layout.j(placeable);
                long origin = placeable.j;
                // The placeable's own j value is added to a zero offset and passed to B0 along
                // with the style's rotation.
                long zeroOffset = PackedOffset.plus(0L, origin);
                placeable.B0(zeroOffset, rotation, null);
                return jq3.a;
            }
        }
    }
}
