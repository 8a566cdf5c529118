/*
 * One-argument function whose label byte, fixed at construction, picks one of thirty behaviours
 * over two captured objects and the call argument. The behaviours include drawing and layer
 * callbacks, policy JSON edits, list prefetch and span measurement, registration and disposal
 * handles, and a size-bounded gzip download to a file. The two typed constructors set labels 17
 * and 29 and ignore their middle or last argument. Every branch runs inside one try, and any
 * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CoroutineLambda implements Function1 {
    public final Object arg1;
    public final Object arg2;
    public final byte label;

    /**
     * arg1 and arg2 are cast in invoke to whatever the chosen label expects, so a mismatched pair
     * fails there with ClassCastException.
     */
    public CoroutineLambda(Object arg1, Object arg2, byte label) {
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public CoroutineLambda(ContentSizeState arg1, int i, ListLayoutInfo arg2) {
        this.label = 17;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public CoroutineLambda(StateMap arg1, Subscription arg2, KeyScope scope) {
        // Label 29 has no case of its own and is handled by the default branch.
        this.label = 29;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object object0) {
        try {
            Unit unit = Unit.INSTANCE;
            switch(this.label) {
                case 0: {
                    OutlineSpec spec = (OutlineSpec)this.arg1;
                    Outline outline = (Outline)this.arg2;
                    DrawScope2 scope = (DrawScope2)object0;
                    // Content is drawn first so the outline paints on top of it; without a brush
                    // only the content appears.
                    scope.drawContent();
                    Brush brush = spec.brush;
                    if(brush != null) {
                        OutlineDrawing.drawOutline(scope, outline, brush, spec.stroke, null);
                    }
                    return unit;
                }
                case 1: {
                    ThemeColors colors = (ThemeColors)this.arg1;
                    AnimationState animation = (AnimationState)this.arg2;
                    DrawTarget target = (DrawTarget)object0;
                    // Animation progress is clamped into 0 to 1 before it reaches
                    // copyWithDefaults, so an overshoot such as 1.2 is used as 1.0.
                    DrawTarget.fillRect(target,
                            ColorValue.copyWithDefaults(colors.color(), MathUtils.coerceIn(((Number)animation.progress.getValue()).floatValue(), 0.0f, 1.0f), 0.0f, 0.0f,
                            0.0f, 14), 0L, 0L, 0.0f, 0, 126);
                    return unit;
                }
                case 2: {
                    DragState drag = (DragState)this.arg1;
                    ThemeColors colors = (ThemeColors)this.arg2;
                    DrawCacheScope cacheScope = (DrawCacheScope)object0;
                    float offset = drag.position().y;
                    // The low 32 bits of the packed size are reinterpreted as a float height, and
                    // anything under 1 is raised to 1 so the division below never uses zero or a
                    // tiny divisor.
                    float height = Float.intBitsToFloat((int)(cacheScope.cache.packedSize() & 0xFFFFFFFFL));
                    float safeHeight = height < 1.0f ? 1.0f : height;
                    Pair[] stops = new Pair[4];
                    // Capping the ratio at 0.8 keeps the second stop below the fixed 0.82 stop, so
                    // positions stay increasing: offset 300 over height 1000 gives stops 0, 0.3,
                    // 0.82 and 1.0, and offset 2000 gives 0.8.
                    float ratio = MathUtils.coerceIn(offset / safeHeight, 0.0f, 0.8f);
                    stops[0] = new Pair(0.0f, new ColorValue(colors.color()));
                    stops[1] = new Pair(ratio, new ColorValue(colors.color()));
                    stops[2] = new Pair(0.82f, new ColorValue(ColorValue.copyWithDefaults(colors.color(), 0.85f, 0.0f, 0.0f, 0.0f, 14)));
                    stops[3] = new Pair(1.0f, new ColorValue(0L));
                    // Colors and positions are split out in the same order, so index i of each
                    // list still describes the same stop.
                    ArrayList colorList = new ArrayList(stops.length);
                    for(int index = 0; index < stops.length; index++) {
                        colorList.add((ColorValue)stops[index].second);
                    }
                    ArrayList positions = new ArrayList(stops.length);
                    for(int index = 0; index < stops.length; index++) {
                        positions.add(Float.valueOf(((Number)stops[index].first).floatValue()));
                    }
                    GradientBrush gradient = new GradientBrush(0L, 0x7F800000L, positions, colorList);
                    return cacheScope.onDraw(new DensityScope(gradient, (byte)24));
                }
                case 3: {
                    DragState drag = (DragState)this.arg1;
                    AnimationState animation = (AnimationState)this.arg2;
                    Canvas2 layer = (Canvas2)object0;
                    float offset = -drag.position().y;
                    // Translation moves from minus the drag offset toward zero as progress rises:
                    // y 200 at progress 0.25 gives -150, and progress 1.0 gives 0.
                    layer.setTranslationY((1.0f - ((Number)animation.progress.getValue()).floatValue()) * offset);
                    return unit;
                }
                case 4: {
                    AnimatedFloat value = (AnimatedFloat)this.arg1;
                    StateValue visible = (StateValue)this.arg2;
                    Canvas2 layer = (Canvas2)object0;
                    // A hidden layer gets alpha 0 whatever the animated value is.
                    layer.setAlpha(((Boolean)visible.getValue()).booleanValue() ? ((Number)value.getValue()).floatValue() : 0.0f);
                    return unit;
                }
                case 5: {
                    Callback base = (Callback)this.arg1;
                    Callback fraction = (Callback)this.arg2;
                    Canvas2 layer = (Canvas2)object0;
                    float baseValue = ((Number)base.invoke()).floatValue();
                    // Only the fraction is clamped: base 0.5 with fraction 1.4 gives alpha 0.5,
                    // and with fraction 0.5 it gives 0.25.
                    layer.setAlpha(MathUtils.coerceIn(((Number)fraction.invoke()).floatValue(), 0.0f, 1.0f) * baseValue);
                    return unit;
                }
                case 6: {
                    Owner owner = (Owner)this.arg1;
                    StateValue imageState = (MutableStateValue)this.arg2;
                    DrawScope2 scope = (DrawScope2)object0;
                    ImageSource image = (ImageSource)imageState.getValue();
                    // The image is passed only when present and ready, and it is drawn before
                    // drawContent so the content lands above it.
                    owner.draw(scope, scope, image != null && image.isReady() ? image : null, null, 1.0f);
                    scope.drawContent();
                    return unit;
                }
                case 7: {
                    Overlay overlay = (Overlay)this.arg1;
                    StateValue alpha = (StateValue)this.arg2;
                    Canvas2 layer = (Canvas2)object0;
                    // Without an overlay the layer is fully opaque and the alpha state is never
                    // read.
                    layer.setAlpha(overlay != null ? ((Number)alpha.getValue()).floatValue() : 1.0f);
                    return unit;
                }
                case 8: {
                    Task task = (Task)this.arg1;
                    PendingRunnable runnable = (PendingRunnable)this.arg2;
                    // Removes the captured runnable from the task's handler, so a still-queued
                    // post of it will not run.
                    task.handler.removeCallbacks(runnable);
                    return unit;
                }
                case 9: {
                    InboundController controller = (InboundController)this.arg1;
                    // The call argument is an index into the captured list, and the chosen string
                    // must be one of the three listed modes or failRequirement is reached.
                    String s = (String)((List)this.arg2).get((Integer)object0);
                    PolicyStateStore store = controller.stateHolder;
                    if(ArrayUtils.asSet(new String[]{"default", "include", "exclude"}).contains(s)) {
                        ObservableValue state = store.state;
                        // An update starts only when the snapshot is loaded, not busy, and the
                        // requested mode differs from the current one; a null policy always counts
                        // as different, so choosing the current mode again does nothing.
                        if(((PolicySnapshot)state.getValue()).isLoaded() && !((PolicySnapshot)state.getValue()).isBusy()) {
                            RootPolicy policy = ((PolicySnapshot)state.getValue()).policy;
                            if(!s.equals(policy != null ? policy.mode() : null)) {
                                controller.startWith("root_policy", new PolicyStateUpdater(controller, s, null, (byte)1), new FailureCallback(1, null, (byte)1));
                            }
                        }
                        return unit;
                    }
                    Errors.failRequirement("Failed requirement.");
                    return null;
                }
                case 10: {
                    String path = (String)this.arg1;
                    JsonElement value = (JsonElement)this.arg2;
                    JsonObject json = (JsonObject)object0;
                    // The dotted path becomes a key list, so "a.b.c" is passed as a, b, c, and the
                    // JSON returned by withNestedEntry is the result.
                    return NetworkPolicyUtils.withNestedEntry(json, StringUtils.split(path, new char[]{'.'}), value);
                }
                case 11: {
                    String scope = (String)this.arg1;
                    String mode = (String)this.arg2;
                    JsonObject json = (JsonObject)object0;
                    LazyValue policyTypes = NetworkPolicyUtils.policyTypeLookup;
                    // Scope must be local or shared, and the mode must appear in the attach-type
                    // set for that scope, cgroup types for local and packet types for shared.
                    if(ArrayUtils.asSet(new String[]{"local", "shared"}).contains(scope)) {
                        if((scope.equals("local") ? NetworkPolicyUtils.cgroupAttachTypes : NetworkPolicyUtils.packetAttachTypes).contains(mode)) {
                            // The mode is written under scope.data_plane; for local with
                            // socket_assign a second call also passes null for local.cgroup_path.
                            JsonObject updated = NetworkPolicyUtils.withNestedEntry(json, CoroutineUtils.listOf(new String[]{scope, "data_plane"}), JsonParser.stringElement(mode));
                            if(scope.equals("local") && mode.equals("socket_assign")) {
                                return NetworkPolicyUtils.withNestedEntry(updated, CoroutineUtils.listOf(new String[]{scope, "cgroup_path"}), null);
                            }
                            return updated;
                        }
                        Errors.failRequirement("Failed requirement.");
                        return null;
                    }
                    Errors.failRequirement("Failed requirement.");
                    return null;
                }
                case 12: {
                    RegistrationScope scope = (RegistrationScope)this.arg1;
                    Registration registration = (Registration)this.arg2;
                    // The registration is added before active is set, and the returned handle
                    // carries both objects for later disposal.
                    scope.registry.add(registration);
                    scope.active.setValue(Boolean.TRUE);
                    return new DisposeHandle(scope, registration, (byte)1);
                }
                case 13: {
                    ListScrollState listState = (ListScrollState)this.arg2;
                    EntryQueue queue = (EntryQueue)object0;
                    ThreadLocalContext snapshot = ComposeHelpersKt.getCurrentSnapshot();
                    Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                    // firstIndex is read between makeWritableSnapshot and restoreSnapshot, and the
                    // finally block restores the previous snapshot and read observer even if the
                    // read throws.
                    ThreadLocalContext previous = ComposeHelpersKt.makeWritableSnapshot(snapshot);
                    int firstIndex;
                    try {
                        firstIndex = listState.firstIndex();
                    }
                    finally {
                        ComposeHelpersKt.restoreSnapshot(snapshot, previous, observer);
                    }
                    int slot = queue.slot;
                    // A slot of -1 means the default count of 2, so firstIndex 5 queues 5 and 6,
                    // while slot 3 queues 5, 6 and 7.
                    int count = slot != -1 ? slot : 2;
                    for(int offset = 0; offset < count; ++offset) {
                        queue.addEntry(firstIndex + offset);
                    }
                    return unit;
                }
                case 14: {
                    SpanLayout layout = (SpanLayout)this.arg1;
                    SpanMeasurer measurer = (SpanMeasurer)this.arg2;
                    LineInfo line = layout.lineFor((Integer)object0);
                    int itemIndex = line.firstIndex;
                    List spans = (List)line.spans;
                    ArrayList result = new ArrayList(spans.size());
                    int size = spans.size();
                    int start = 0;
                    // Each span gets the next item index and a start offset equal to the sum of
                    // earlier spans: first index 10 with spans 1 and 2 yields (10,
                    // constraintsFor(0, 1)) and (11, constraintsFor(1, 2)).
                    for(int index = 0; index < size; ++index) {
                        int span = (int)((SpanSize)spans.get(index)).value;
                        Integer key = itemIndex;
                        long constraints = measurer.constraintsFor(start, span);
                        result.add(new Pair(key, new Constraints(constraints)));
                        ++itemIndex;
                        start += span;
                    }
                    return result;
                }
                case 15: {
                    SpanMeasurer measurer = (SpanMeasurer)this.arg1;
                    ItemMeasurer itemMeasurer = (ItemMeasurer)this.arg2;
                    int index = (Integer)object0;
                    SpanLayout layout = measurer.layout;
                    int span = layout.spanOf(index);
                    // Constraints start at offset 0 and cover only the item's own span, so the
                    // item is measured alone rather than at its place in a line.
                    return itemMeasurer.measure(index, measurer.constraintsFor(0, span), 0, span, itemMeasurer.key);
                }
                case 16: {
                    GridScrollState gridState = (GridScrollState)this.arg2;
                    EntryQueue queue = (EntryQueue)object0;
                    ThreadLocalContext snapshot = ComposeHelpersKt.getCurrentSnapshot();
                    Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                    // Uses the same snapshot-guarded read and prefetch count as case 13, applied
                    // to the grid state.
                    ThreadLocalContext previous = ComposeHelpersKt.makeWritableSnapshot(snapshot);
                    int firstIndex;
                    try {
                        firstIndex = gridState.firstIndex();
                    }
                    finally {
                        ComposeHelpersKt.restoreSnapshot(snapshot, previous, observer);
                    }
                    int slot = queue.slot;
                    int count = slot != -1 ? slot : 2;
                    for(int offset = 0; offset < count; ++offset) {
                        queue.addEntry(firstIndex + offset);
                    }
                    return unit;
                }
                case 17: {
                    ContentSizeState sizeState = (ContentSizeState)this.arg1;
                    ListLayoutInfo layoutInfo = (ListLayoutInfo)this.arg2;
                    Config config = (Config)object0;
                    // Nothing is written when sizeState is null, and a null sizes gives a count of
                    // 0 and a total of 0.
                    if(sizeState != null) {
                        ItemSizes sizes = config.sizes;
                        int count = sizes != null ? sizes.count() : 0;
                        int total = 0;
                        // Example: packed sizes 0x00000064000000C8 and 0x0000000A00000014 sum to
                        // 200 + 20 = 220 when vertical and 100 + 10 = 110 when horizontal.
                        for(int index = 0; index < count; ++index) {
                            Orientation orientation = layoutInfo.orientation;
                            ItemSizes current = config.sizes;
                            // Vertical lists sum the low 32 bits of each packed size, horizontal ones the high 32 bits.
                            total += (int)(orientation == Orientation.Vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xFFFFFFFFL
                                    : (current != null ? current.sizeAt(index) : 0L) >> 32);
                        }
                        sizeState.totalSize.set(total);
                    }
                    return unit;
                }
                case 18: {
                    ObserverRegistry registry = (ObserverRegistry)this.arg1;
                    // arg2 is registered as given, and the same object goes into the returned
                    // handle so disposal can refer to it.
                    registry.observers.register(this.arg2);
                    return new DisposeHandle(registry, this.arg2, (byte)2);
                }
                case 19: {
                    ObserverHost host = (ObserverHost)this.arg1;
                    ObserverCallback callback = (ObserverCallback)this.arg2;
                    Map map = (Map)object0;
                    return new ObserverRegistry(host, map, callback);
                }
                case 20: {
                    List children = (List)this.arg1;
                    ChildMeasurements measurements = (ChildMeasurements)this.arg2;
                    PlacementScope placementScope = (PlacementScope)object0;
                    // If resolve returns null nothing is placed, and a pair without an offset
                    // callback is placed at packed offset 0.
                    ArrayList placed = ColorTransforms.resolve(children, measurements.value);
                    if(placed != null) {
                        int size = placed.size();
                        for(int index = 0; index < size; ++index) {
                            Pair pair = (Pair)placed.get(index);
                            Placeable placeable = (Placeable)pair.first;
                            Callback offset = (Callback)pair.second;
                            PlacementScope.placeAt(placementScope, placeable, offset != null ? ((OffsetValue)offset.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
                case 21: {
                    BackendClient client = (BackendClient)this.arg1;
                    File file = (File)this.arg2;
                    HttpResponse response = (HttpResponse)object0;
                    ResponseBody body = response.body;
                    // An unsuccessful response goes to apiError with a message key before any file
                    // is opened.
                    if(!response.isSuccessful) {
                        client.apiError(response, "api.download_failed", "\u8bca\u65ad\u5305\u4e0b\u8f7d\u5931\u8d25");
                        throw null;
                    }
                    MediaTypeInfo contentType = body.contentType();
                    // Only a body whose media type is exactly application/gzip is written; any
                    // other or missing type reaches failRequirement.
                    if(ObjectUtils.areEqual(contentType != null ? contentType.mediaType : null, "application/gzip")) {
                        long expected;
                        FileOutputStream output;
                        try {
                            expected = body.contentLength();
                            // A declared length above 67108864 bytes is rejected before the file
                            // is opened; a negative length passes here and skips the exact-length
                            // check at the end.
                            if(expected > 67108864L) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            output = new FileOutputStream(file);
                        }
                        catch(Throwable e) {
                            // If reading the length or opening the output fails, the file is
                            // deleted before the error is rethrown.
                            file.delete();
                            throw e;
                        }
                        // Any failure while copying or closing removes the partial file.
                        try {
                            long copied;
                            try {
                                // The input is wrapped with the same 67108864-byte limit, bounding
                                // the copy even when no length was declared.
                                FilterInputStream input = new LimitedInputStream(67108864, body.source().inputStream());
                                try {
                                    copied = ComposeHelpers.copyStream(input, output);
                                }
                                catch(Throwable e) {
                                    // On a copy failure the input is closed through closeFinally
                                    // with the original error, and the outer catch then does the
                                    // same for output.
                                    CoroutineUtils.closeFinally(input, e);
                                    throw e;
                                }
                                input.close();
                            }
                            catch(Throwable e) {
                                CoroutineUtils.closeFinally(output, e);
                                throw e;
                            }
                            // Output is closed before the checks, so they run only after the whole
                            // body has been written and flushed by close.
                            output.close();
                            // At least one byte must be copied, and when the length was known the
                            // counts must match: expected -1 with 500 copied passes, while
                            // expected 1000 with 900 copied throws and the file is deleted.
                            if(copied <= 0L || expected >= 0L && copied != expected) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            return unit;
                        }
                        catch(Throwable e) {
                            file.delete();
                            throw e;
                        }
                    }
                    Errors.failRequirement("Failed requirement.");
                    return null;
                }
                case 22: {
                    Placeable placeable = (Placeable)this.arg1;
                    SizeModifierNode node = (SizeModifierNode)this.arg2;
                    // The placeable goes at 0,0 with a layer configured from the size node.
                    PlacementScope.placeWithLayer((PlacementScope)object0, placeable, 0, 0, new LayerConfig(node, (byte)1), 4);
                    return unit;
                }
                case 23: {
                    SwipeableState swipeableState = (SwipeableState)this.arg1;
                    StateEntry entry = (StateEntry)this.arg2;
                    // Cases 23 to 25 do nothing when run beyond pairing their two objects in a
                    // DisposeHandle, and they differ only in the label passed.
                    return new DisposeHandle(swipeableState, entry, (byte)6);
                }
                case 24: {
                    StateEntry first = (StateEntry)this.arg1;
                    StateEntry second = (StateEntry)this.arg2;
                    return new DisposeHandle(first, second, (byte)5);
                }
                case 25: {
                    AnchorRegistration anchor = (AnchorRegistration)this.arg1;
                    StateEntry entry = (StateEntry)this.arg2;
                    return new DisposeHandle(anchor, entry, (byte)4);
                }
                case 26: {
                    List registrations = (List)this.arg1;
                    AnchorRegistration anchor = (AnchorRegistration)this.arg2;
                    boolean found = false;
                    // Duplicates are found by id rather than equals, so an anchor whose id is
                    // already listed is not added again, but a dispose task is returned either
                    // way.
                    if(registrations == null || !registrations.isEmpty()) {
                        Iterator iterator = registrations.iterator();
                        while(iterator.hasNext()) {
                            if(((AnchorRegistration)iterator.next()).id == anchor.id) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if(!found) {
                        registrations.add(anchor);
                    }
                    return new DisposeTask(anchor, (byte)10);
                }
                case 27: {
                    List states = (List)this.arg1;
                    SwipeableState swipeableState = (SwipeableState)this.arg2;
                    boolean found = false;
                    // Uses the same id-based check as case 26, applied to swipeable states.
                    if(states == null || !states.isEmpty()) {
                        Iterator iterator = states.iterator();
                        while(iterator.hasNext()) {
                            if(((SwipeableState)iterator.next()).id == swipeableState.id) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if(!found) {
                        states.add(swipeableState);
                    }
                    return new DisposeTask(swipeableState, (byte)11);
                }
                case 28: {
                    PendingQueue queue = (PendingQueue)this.arg1;
                    Waiter waiter = (Waiter)this.arg2;
                    // The call argument is queued together with its waiter, and nothing else
                    // happens here.
                    queue.items.add(new QueuedItem(object0, waiter));
                    return unit;
                }
                default: {
                    StateMap map = (StateMap)this.arg1;
                    Subscription subscription = (Subscription)this.arg2;
                    // The subscription's key is mapped to null in the state map before the handle
                    // is returned.
                    map.put(subscription.key, null);
                    return new DisposeHandle(map, subscription, null);
                }
            }
        }
        catch(Throwable thrown) {
            // Everything caught here, including IOException from the download, leaves invoke
            // unchanged even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and no
        // RuntimeException is ever returned; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
