/*
 * Holds a kind byte and up to three captured arguments, and when run() is called casts those
 * arguments back to the types its kind expects and performs one of many unrelated actions.
 * Constructors only fill the final fields, so the captures never change after construction. The
 * two typed constructors fix kind to 13 and 14, and the others take kind from the caller. Most
 * branches return Unit.INSTANCE as a plain marker. Others return a computed value such as a
 * timestamped list, a rectangle, a float, a group, a session state, a list or a layout result.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements ComposableContent {
   // Selects which captured action run() performs.
   public final byte kind;
   /**
    * Captured operands whose runtime types depend on kind; run() casts them without checks, so a
    * kind paired with the wrong operands throws ClassCastException.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Builds a kind-13 task, whose branch snapshots the holder's network state into a SessionState.
    */
   public DispatchTask(StateHolder secondArg, Session firstArg, SessionConfig thirdArg) {
      this.kind = 13;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
   }

   /**
    * These three general constructors differ only in declared parameter order and types; each
    * stores every argument into the field of the same name, so callers must place operands where
    * the chosen kind's branch reads them.
    */
   public DispatchTask(WrapperFactory thirdArg, Object firstArg, Object secondArg, byte kind) {
      this.kind = kind;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public DispatchTask(Object firstArg, WrapperFactory thirdArg, Object secondArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
   }

   public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds a kind-14 task, whose branch launches a refresh only for a non-empty list.
    */
   public DispatchTask(List secondArg, CoroutineScopeHolder thirdArg, Session firstArg) {
      this.kind = 14;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
   }

   @Override
   public final Object run() {
      // Shared result for branches that have nothing of their own to return.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Session session = (Session) this.firstArg;
            Object items;
            // Strings are collected only when the sessions' identity differs from the boolean
            // state. For example, the same session with a false flag, or different sessions with a
            // true flag, collects them; otherwise EmptyList is used.
            if ((session == (Session) this.secondArg) != ((Boolean) ((WrapperFactory) this.thirdArg).getValue()).booleanValue()) {
               Iterable entries = session.getState().items;
               ArrayList list = new ArrayList<>();
               items = list;
               for (SessionItem item : (Iterable<SessionItem>) entries) {
                  Object value = item.value;
                  String text;
                  // Non-String values, null included, are skipped, so the list holds only the
                  // string items in their original order.
                  if (value instanceof String) {
                     text = (String) value;
                  } else {
                     text = null;
                  }

                  if (text != null) {
                     list.add(text);
                  }
               }
            } else {
               items = EmptyList.INSTANCE;
            }

            // The clock is read after collection, and its reading is paired with the list.
            Long time = Clock.instance.now();
            return new TimestampedValue(items, time);
         }
         case 1: {
            NativeLibContext context = (NativeLibContext) this.firstArg;
            ZoneIndex zoneIndex = (ZoneIndex) this.secondArg;
            PartyType partyType = (PartyType) this.thirdArg;
            context.enter();
            AtomicInteger counter = (AtomicCounter) zoneIndex.counter;
            int disposition = partyType.disposition;
            int current;
            // Compare-and-set loop: bits 27 to 30 of the counter hold a four-bit disposition. If
            // it equals partyType.disposition the whole value is decremented by one, otherwise it
            // is written back unchanged. The loop retries until no other thread changed the
            // counter in between.
            do {
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == disposition ? current - 1 : current));

            return unit;
         }
         case 2: {
            BringIntoViewNode node = (BringIntoViewNode) this.firstArg;
            // findRequest yields the bounds to bring into view, or null, in which case the branch
            // returns null.
            IntSizeRect request = BringIntoViewNode.findRequest(node, (LayoutCoordinates) this.secondArg, (Requester) this.thirdArg);
            Object result = null;
            if (request != null) {
               BringIntoViewModifier modifier = node.modifier;
               // A size still equal to the -1 unset marker means the modifier has not been placed
               // yet, which throwIllegalState reports.
               if (SizeUtils2.isUnset(modifier.size, -1L)) {
                  StateChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Flipping both packed sign bits negates the offset.
               result = request.translate(modifier.calculateOffset(request, modifier.currentPosition(), 0L) ^ 0x8000000080000000L);
            }

            return result;
         }
         case 3: {
            ObservableValue callbackState = (WrapperFactory) this.thirdArg;
            FeedbackKind feedbackKind = (FeedbackKind) this.firstArg;
            ObservableValue hostState = (WrapperFactory) this.secondArg;
            // The optional callback runs before any animation is started.
            ComposableContent callback = (ComposableContent) callbackState.getValue();
            if (callback != null) {
               callback.run();
            }

            AnimationHost host = (AnimationHost) hostState.getValue();
            // Ordinal 0 maps to type 22, ordinal 1 to 21, and ordinal 2 keeps the default 26. Any
            // other ordinal is reported, and the branch returns null without starting anything.
            int type = 26;
            int ordinal = feedbackKind.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Logger2.reportUnexpected();
                     return null;
                  }
               } else {
                  type = 21;
               }
            } else {
               type = 22;
            }

            ((AnimationController) host).start(type);
            return unit;
         }
         case 4: {
            Reporter reporter = (Reporter) this.firstArg;
            ItemSource source = (ItemSource) this.secondArg;
            QueryParams params = (QueryParams) this.thirdArg;
            CrashReporter crashReporter = reporter.crashReporter;
            List items = source.items();
            // Sends the source's current items tagged with the request id and passes the sender's
            // result through unchanged.
            return crashReporter.sendReport(params.request.id, items);
         }
         case 5: {
            BringIntoViewModifier modifier = (BringIntoViewModifier) this.firstArg;
            OffsetHolder holder = (OffsetHolder) this.secondArg;
            Density density = (Density) this.thirdArg;
            RequestQueue requests = modifier.requests;
            // Drains requests from the tail of the vector. Each tail request whose bounds are null
            // or fit is removed and its responder resumed with Unit. The loop stops at the first
            // request whose bounds do not fit, or when the vector is empty.
            while (true) {
               MutableVector items = requests.items;
               int size = items.size;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  Preconditions.fail("MutableVector is empty.");
                  return null;
               }

               size--;
               // Reads the last request without removing it, so a request that does not fit stays
               // queued.
               IntSizeRect bounds = (IntSizeRect) ((Request) items.content[size]).requester.run();
               if (bounds == null ? false : !BringIntoViewModifier.tryFit(modifier, bounds, 0L, 0L, 3)) {
                  break;
               }

               MutableVector current = requests.items;
               ((Request) current.removeAt(current.size - 1)).responder.resume(unit);
            }

            // A pending request is cleared only once its current bounds are non-null and fit.
            if (modifier.pending) {
               IntSizeRect bounds = (IntSizeRect) modifier.pendingRequester.run();
               if (bounds != null && BringIntoViewModifier.tryFit(modifier, bounds, 0L, 0L, 3)) {
                  modifier.pending = false;
               }
            }

            // The offset is recomputed after the queue and the pending request are settled, so it
            // reflects only what remains.
            holder.offset = modifier.computeOffset(density, 0L);
            return unit;
         }
         case 6: {
            Block callback = (Block) this.firstArg;
            AnimationHost host = (AnimationHost) this.secondArg;
            ObservableValue toggled = (WrapperFactory) this.thirdArg;
            // The callback receives the negated state. The state is then read again, so whatever
            // the callback wrote decides whether animation type 6 starts.
            callback.accept(!(Boolean) toggled.getValue());
            if ((Boolean) toggled.getValue()) {
               ((AnimationController) host).start(6);
            }

            return unit;
         }
         case 7: {
            ComposableFunction2 content = (ComposableFunction2) this.firstArg;
            State progress = (State) this.secondArg;
            WrapperFactory current = (WrapperFactory) this.thirdArg;
            // A non-null content always replaces the current one. Null is stored only when
            // progress is exactly 0, so earlier content stays while progress is non-zero.
            if (content != null || ((Number) progress.getValue()).floatValue() == 0.0F) {
               current.setValue(content);
            }

            return unit;
         }
         case 8: {
            CoroutineScopeHolder scope = (CoroutineScopeHolder) this.firstArg;
            AnimationTarget target = (AnimationTarget) this.secondArg;
            AnimationSpec spec = (AnimationSpec) this.thirdArg;
            // Launches an AnimateFloatTask in the scope and returns at once without waiting for
            // it.
            CoroutineHelper.launch(scope, null, null, new AnimateFloatTask(target, spec, null, (byte) 1), 3);
            return unit;
         }
         case 9: {
            NodeElementBase element = (NodeElementBase) this.firstArg;
            float value = ((FloatHolder) this.secondArg).value;
            ObservableValue scale = (ObservableValue) this.thirdArg;
            // Scaling applies only when an element exists and has no inspectorInfo. For example,
            // value 10 with scale 1.5 gives 15; in every other case 10 is returned unchanged.
            return element != null && element.inspectorInfo == null ? value * ((Number) scale.getValue()).floatValue() : value;
         }
         case 10: {
            Context context = (Context) this.firstArg;
            String label = (String) this.secondArg;
            ClipItem clipItem = (ClipItem) this.thirdArg;
            // If the system clipboard service is unavailable the copy is skipped without any
            // error.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
               clipboard.setPrimaryClip(ClipData.newPlainText(label, clipItem.payload.text));
            }

            return unit;
         }
         case 11: {
            Block callback = (Block) this.firstArg;
            ObservableValue status = (WrapperFactory) this.thirdArg;
            WheelTimer timer = (WheelTimer) this.secondArg;
            // An Enqueue for the timer reaches the callback only when the status's current
            // logContent() is true.
            if (((ContentStatus) status.getValue()).logContent()) {
               callback.accept(new Enqueue(timer, (byte) 2));
            }

            return unit;
         }
         case 12: {
            ObservableValue source = (WrapperFactory) this.thirdArg;
            ObservableValue block = (WrapperFactory) this.firstArg;
            ComposableContent count = (ComposableContent) this.secondArg;
            // Both states and the count supplier are read at run time, not when the task was
            // built.
            return new BaseGroup(
               (GroupSource) source.getValue(),
               (Block) block.getValue(),
               ((Number) count.run()).intValue()
            );
         }
         case 13: {
            StateHolder holder = (StateHolder) this.secondArg;
            Session session = (Session) this.firstArg;
            SessionConfig config = (SessionConfig) this.thirdArg;
            // Pairs the holder's current network state with the session's current input range in a
            // Region, then wraps everything in a new SessionState.
            NetworkState state = (NetworkState) holder.getValue();
            Region region = new Region((ValueRange) session.input.range.getValue(), state);
            return new SessionState(session, state, config, region);
         }
         case 14: {
            Collection ids = (List) this.secondArg;
            CoroutineScopeHolder scope = (CoroutineScopeHolder) this.thirdArg;
            Session session = (Session) this.firstArg;
            // An empty id list launches nothing; otherwise a RefreshTask for those ids runs
            // asynchronously in the scope.
            if (!ids.isEmpty()) {
               CoroutineHelper.launch(
                  scope,
                  null,
                  null,
                  new RefreshTask(session, ids, null, (byte) 26),
                  3
               );
            }

            return unit;
         }
         case 15: {
            ComposableFunction2 function = (ComposableFunction2) this.firstArg;
            ScopeRef scopeRef = (ScopeRef) this.secondArg;
            InterpolationKey key = (InterpolationKey) this.thirdArg;
            IntrinsicScope scope = (IntrinsicScope) scopeRef.scope;
            Cache cache = scope.cache;
            // The scope's cache is created lazily on first use and stored back, so later runs
            // share it.
            if (cache == null) {
               long[] emptyGroup = MapDefaults.EMPTY_GROUP;
               cache = new Cache();
               scope.cache = cache;
            }

            Object cached = cache.get(key);
            // One Interpolation is created per key and cached, so later runs with that key reuse
            // it.
            if (cached == null) {
               cached = new Interpolation(scope, key);
               cache.put(key, cached);
            }

            Interpolation interpolation = (Interpolation) cached;
            // dirty is reset on every run, whether the interpolation is new or cached, before the
            // function is invoked.
            interpolation.dirty = false;
            function.invoke(interpolation, key);
            return unit;
         }
         case 16: {
            // A one-element array acts as a mutable cell that carries the last seen first node
            // across runs.
            Node[] lastNode = (Node[]) this.firstArg;
            NodeSelector selector = (NodeSelector) this.secondArg;
            Node first = (Node) CollectionsKt.firstOrNull((List) ((ObservableValue) this.thirdArg).getValue());
            Node previous = lastNode[0];
            // The selector resets only when a previous node existed and the new first node
            // differs, including when the list became empty. The first run never resets.
            if (previous != null && !previous.equals(first)) {
               NodeSelector.reset(selector);
            }

            lastNode[0] = first;
            return unit;
         }
         case 17: {
            ItemList itemList = (ItemList) this.firstArg;
            Grouper grouper = (Grouper) this.secondArg;
            IndexMap indices = (IndexMap) this.thirdArg;
            // itemList's size is the bound that indices below are checked against.
            int size = itemList.size();
            ItemList items = grouper.items;
            ArrayList result = new ArrayList<>();
            ListIterator iterator = items.listIterator();
            while (true) {
               ItemListIterator itemIterator = (ItemListIterator) iterator;
               if (!itemIterator.hasNext()) {
                  return result;
               }

               Object item = itemIterator.next();
               ComposeStateHolder holder = (ComposeStateHolder) item;
               Integer index = (Integer) indices.get(holder.key);
               // Keeps holders whose key has an index and that are either not visible or at or
               // beyond size. With size 5, a visible holder at index 5 is kept and one at index 4
               // is not. Holders without an index are skipped.
               if (index != null && (!holder.getLayoutState().visible || index.intValue() >= size)) {
                  result.add(item);
               }
            }
         }
         case 18: {
            IndexMap indices = (IndexMap) this.firstArg;
            Chooser chooser = (Chooser) this.secondArg;
            List values = (List) ((ObservableValue) this.thirdArg).getValue();
            int size = values.size();
            ComposeStateHolder best = null;
            int bestIndex = -1;
            // Finds the holder whose key maps to the largest index. Ties keep the earlier holder
            // because the comparison is strict, and holders without an index are ignored.
            for (int position = 0; position < size; position++) {
               Integer index = (Integer) indices.get(((ComposeStateHolder) values.get(position)).key);
               if (index != null) {
                  int intValue = index;
                  if (intValue > bestIndex) {
                     best = (ComposeStateHolder) values.get(position);
                     bestIndex = intValue;
                  }
               }
            }

            // The captured chooser is replaced only when a best holder exists and findBest returns
            // non-null.
            if (best != null) {
               Chooser found = ChooserUtils.findBest(best);
               if (found != null) {
                  chooser = found;
               }
            }

            return chooser.choose();
         }
         // Hands the callback a new list with the string appended; plusElement leaves the captured
         // list itself unmodified.
         case 19: {
            ((Block) this.firstArg).accept(CollectionsKt.plusElement((List) this.secondArg, (String) this.thirdArg));
            return unit;
         }
         case 20: {
            String text = (String) this.firstArg;
            WrapperFactory value = (WrapperFactory) this.thirdArg;
            WrapperFactory flag = (WrapperFactory) this.secondArg;
            // The value is stored before the flag is set to true.
            value.setValue(new StringValue(text));
            flag.setValue(Boolean.TRUE);
            return unit;
         }
         case 21: {
            Block callback = (Block) this.firstArg;
            LayoutCoordinates coordinates = (LayoutCoordinates) this.secondArg;
            Painter painter = (Painter) this.thirdArg;
            // Works on the node shared through LayoutCoordinates.sharedNode: the callback fills it
            // first, and the comparisons below read what the callback wrote.
            LayoutNode node = LayoutCoordinates.sharedNode;
            callback.accept(node);
            boolean sameModifier = Intrinsics.areEqual(coordinates.modifier, node.modifier);
            boolean expandedChanged = coordinates.expanded != node.expanded;
            // Re-measures the node and stores the result on it. The painter becomes visible
            // whenever the measured bounds differ from the cached bounds.
            Measurable measured = node.modifier.measure(node.measureTarget, node.measureConstraints, node.measureScope);
            node.measured = measured;
            boolean sameBounds = Intrinsics.areEqual(coordinates.bounds, measured != null ? measured.getBounds() : null);
            painter.visible = !sameBounds;
            // The cached modifier, expanded flag, bounds and rounded rect are refreshed only when
            // something changed. A null measurement or null bounds falls back to
            // IntSizeRect.EMPTY.
            if (!sameModifier || expandedChanged || !sameBounds) {
               coordinates.modifier = node.modifier;
               coordinates.expanded = node.expanded;
               Measurable current = node.measured;
               IntSizeRect rect = IntSizeRect.EMPTY;
               IntSizeRect bounds;
               if (current == null || (bounds = current.getBounds()) == null) {
                  bounds = rect;
               }

               coordinates.bounds = bounds;
               Measurable latest = node.measured;
               if (latest != null) {
                  IntSizeRect latestBounds = latest.getBounds();
                  if (latestBounds != null) {
                     IntBounds rounded = ShaderFactory.toIntBounds(latestBounds);
                     rect = new IntSizeRect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                  }
               }

               coordinates.cachedRect = rect;
               // The host is marked dirty only after the first run, and only when expanded flipped
               // or the modifier changed while expanded; changes to bounds alone never mark it.
               if (coordinates.initialized && (expandedChanged || coordinates.expanded && !sameModifier)) {
                  coordinates.host.markDirty();
               }
            }

            coordinates.initialized = true;
            return unit;
         }
         case 22: {
            Anchor anchor = (Anchor) this.firstArg;
            Scroller scroller = (Scroller) this.secondArg;
            ItemLookup lookup = (ItemLookup) this.thirdArg;
            // With an anchor, scrolls by the anchor's offset minus the viewport first, so the
            // slots collected next reflect the new position.
            if (anchor != null) {
               scroller.scrollBy(scroller.offsetOf(anchor) - scroller.viewport);
            }

            List visible = CrashReporter.collect(scroller, null, scroller.viewport, null);
            Slot firstSlot = (Slot) CollectionsKt.firstOrNull(visible);
            Integer key = null;
            if (firstSlot != null) {
               key = firstSlot.key;
            }

            List following = lookup.itemsFrom(key);
            // The first following slot is re-created with the first visible slot's key, keeping
            // its index and content; the remaining slots are unchanged.
            if (key != null && !following.isEmpty()) {
               Slot head = (Slot) CollectionsKt.first(following);
               List rest = CollectionsKt.drop(following, 1);
               following = CollectionsKt.plus(CoroutineHelper.listOf(new Slot(head.index, head.content, key)), rest);
            }

            // Visible slots come first, then the following ones, together with the lookup's total.
            return new LayoutResult(CollectionsKt.plus(visible, following), lookup.total());
         }
         case 23: {
            Candidate candidate = (Candidate) this.firstArg;
            WrapperFactory selection = (WrapperFactory) this.thirdArg;
            ProxyStateViewModel viewModel = (ProxyStateViewModel) this.secondArg;
            // Selection is cleared first, so it ends null whatever the later checks decide.
            selection.setValue(null);
            if (candidate != null) {
               String group = candidate.group;
               String proxy = candidate.proxy;
               PolicyState state = (PolicyState) viewModel.stateFlow.getValue();
               // An event is sent only for a supported proxy whose group and proxy pair appears
               // among the configured groups; any missing piece ends the branch without an event.
               if (SupportedKeys.KEYS.contains(proxy)) {
                  PolicySnapshot configured = state.configured;
                  if (configured != null) {
                     List groups = configured.groups;
                     if (groups != null && !groups.isEmpty()) {
                        Iterator iterator = groups.iterator();
                        Candidate entry;
                        // Scans for an entry matching both group and proxy; exhausting the list
                        // returns without sending anything.
                        do {
                           if (!iterator.hasNext()) {
                              return unit;
                           }

                           entry = (Candidate) iterator.next();
                        } while (!Intrinsics.areEqual(entry.group, group) || !Intrinsics.areEqual(entry.proxy, proxy));

                        viewModel.handleEvent(new ProxyEvent(viewModel, group, proxy, null, (byte) 1));
                     }
                  }
               }
            }

            return unit;
         }
         case 24: {
            ValidationError error = (ValidationError) this.firstArg;
            TextEditor editor = (TextEditor) this.secondArg;
            EditorState editorState = editor.editorState;
            WrapperFactory visible = (WrapperFactory) this.thirdArg;
            Number line = error.line;
            if (line != null) {
               int lineIndex = line.intValue() - 1;
               int clamped = lineIndex < 0 ? 0 : lineIndex;
               Position position = new Position(clamped, 0);
               // Equal start and end offsets place a collapsed cursor at the start of that row.
               EditorState.applySelection(editorState, editor.toOffset(position), editor.toOffset(position));
               editorState.incrementHistoryVersion();
            }

            // The flag is cleared even when the error carries no line.
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 25: {
            NodeTree tree = (NodeTree) this.firstArg;
            WrapperFactory input = (WrapperFactory) this.thirdArg;
            WrapperFactory dialogVisible = (WrapperFactory) this.secondArg;
            String value = (String) input.getValue();
            // Blank input adds no node, but the dialog is still closed and the input reset.
            if (!StringUtils.isBlank(value)) {
               NodeTree.addNode(
                  tree,
                  "add",
                  new ResourceMessage(R.string.node_added),
                  null,
                  new SubscriptionCoroutine(tree, value, null, (byte) 3),
                  4
               );
            }

            dialogVisible.setValue(Boolean.FALSE);
            input.setValue("");
            return unit;
         }
         // Every kind not matched above lands here. It detaches the listener from the view and
         // removes the pooling listener from the view's listener collection.
         default: {
            View view = (HostView) this.firstArg;
            AttachListener listener = (AttachListener) this.secondArg;
            Preconditions poolingListener = (Preconditions) this.thirdArg;
            view.removeOnAttachStateChangeListener(listener);
            Measurable.forView(view).listeners.remove(poolingListener);
            return unit;
         }
      }
   }
}
