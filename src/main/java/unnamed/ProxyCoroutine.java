/*
 * Runs one of eleven small coroutine bodies, chosen by the stateIndex byte, behind a single
 * two-argument suspend lambda. invoke never runs the receiver itself: it asks create for a new
 * instance bound to the incoming continuation and scope, then calls invokeSuspend on that copy
 * with Unit. The three captured fields are shared by all variants, and their types and roles
 * change with stateIndex. The bodies reset UI flags, build a proxy configuration from its ebpf and
 * tun entries, launch background jobs, pick or append list items, and restart editor validation.
 * They also copy text to the clipboard, and compute schema-based JSON completions at an editor
 * cursor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.fanjv.netproxy.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Each instance is one runnable variant: the receiver's captured values are only read by create,
 * and the work always happens on the fresh copy that create returns.
 */
public final class ProxyCoroutine extends SuspendLambda implements ComposableFunction2 {
    /**
     * Selects the body in create and invokeSuspend; values 0 to 9 have their own cases, and any
     * other value, in practice the 10 that create writes, falls to the default branch.
     */
    public final byte stateIndex;
    /**
     * First captured value, typed per variant: for example the source map in variant 1, the editor
     * view model in 6, the editor input in 7, the context in 8 and the controller in the default
     * variant.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, also typed per variant: the configuration parameters in 1, the new
     * text in 6, the rule record in 7, the page source in 8 and the event flow in 9 and the
     * default variant.
     */
    public final Object capturedSecond;
    /**
     * Not final because create fills it after construction for variants 2, 7, 9 and 10, where it
     * holds the scope passed to create; the other variants set it in the constructor, where it
     * holds a state holder, a string or a counter holder.
     */
    public Object capturedThird;

    /**
     * Chosen by Java when the third argument is typed as a state holder: the first two arguments
     * go to capturedFirst and capturedSecond and the state holder goes to capturedThird, unlike
     * the five-argument constructor at the end.
     */
    public ProxyCoroutine(Object obj, Object obj2, MutableBoolState mutableBoolState, Continuation continuation, byte b) {
        // Arity two matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.stateIndex = b;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = mutableBoolState;
    }

    /**
     * Runs one fresh copy: create binds a new instance to the continuation and scope, and
     * invokeSuspend runs it with Unit as the resume value. Variants 1, 2, 7 and the default pass
     * back what invokeSuspend returned, a config, a job or a completion result. The other variants
     * discard it and always return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // The first argument is always treated as the scope and the second as the continuation;
        // arguments of other types fail at these casts with a ClassCastException.
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
            case 2:
                return ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
            case 3:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
            case 8:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            default:
                return ((ProxyCoroutine) create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
        }
    }

    /**
     * Builds the copy that invoke runs. In variants 1, 3, 4, 5, 6 and 8, Java picks either the
     * five-argument constructor or the state-holder constructor, and each captured value lands
     * back in the field it came from. Variants 2, 7, 9 and 10 use the four-argument constructor
     * and then store the scope argument obj in capturedThird, which is how their bodies reach the
     * scope.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.stateIndex;
        Object obj2 = this.capturedSecond;
        Object obj3 = this.capturedFirst;
        switch (b) {
            case 0:
                return new ProxyCoroutine((MutableBoolState) obj3, (MutableBoolState) obj2, (MutableBoolState) this.capturedThird, continuation, (byte) 0);
            case 1:
                return new ProxyCoroutine((String) this.capturedThird, (Map) obj3, (ConfigParams) obj2, continuation, (byte) 1);
            case 2:
                // Only the flow and the listener are copied; the scope arrives as obj and is
                // stored afterwards so that invokeSuspend can launch children into it.
                ProxyCoroutine coroutine = new ProxyCoroutine((EventFlow) obj3, (SelectionHandleListener) obj2, continuation, (byte) 2);
                coroutine.capturedThird = obj;
                return coroutine;
            case 3:
                return new ProxyCoroutine((CounterHolder) this.capturedThird, (Block) obj3, (List) obj2, continuation, (byte) 3);
            case 4:
                return new ProxyCoroutine((MutableBoolState) this.capturedThird, (List) obj3, (ListEntry) obj2, continuation, (byte) 4);
            case 5:
                return new ProxyCoroutine((MutableBoolState) this.capturedThird, (List) obj3, (SwipeableState) obj2, continuation, (byte) 5);
            case 6:
                return new ProxyCoroutine((JsonEditorViewModel) obj3, (String) obj2, (MutableBoolState) this.capturedThird, continuation, (byte) 6);
            case 7:
                // The editor input and rule record are copied, and the scope is stored so that the
                // completion scan can check it for cancellation.
                ProxyCoroutine coroutine2 = new ProxyCoroutine((EditorInput) obj3, (RuleRecord) obj2, continuation, (byte) 7);
                coroutine2.capturedThird = obj;
                return coroutine2;
            case 8:
                return new ProxyCoroutine((Context) obj3, (PageSource) obj2, (MutableBoolState) this.capturedThird, continuation, (byte) 8);
            case 9:
                ProxyCoroutine coroutine3 = new ProxyCoroutine((NodeRunner) obj3, (EventFlow) obj2, continuation, (byte) 9);
                coroutine3.capturedThird = obj;
                return coroutine3;
            default:
                // Writes stateIndex 10, which no case matches, so the copy runs the default branch
                // again.
                ProxyCoroutine coroutine4 = new ProxyCoroutine((Controller) obj3, (EventFlow) obj2, continuation, (byte) 10);
                coroutine4.capturedThird = obj;
                return coroutine4;
        }
    }

    /**
     * Runs the body chosen by stateIndex with the resume value obj. Every branch first passes obj
     * to throwIfFailed, then does its work and returns directly. A branch returns null where its
     * own checks reject the input or no result can be formed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stateIndex;
        // UNDISPATCHED makes each launched child start running on the caller's thread right away,
        // up to its first suspension, before launch returns; variants 2, 9 and the default use it.
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.capturedSecond;
        Object obj3 = this.capturedFirst;
        switch (b) {
            case 0:
                ComposeHelpersKt.throwIfFailed(obj);
                ((MutableBoolState) this.capturedThird).setValue(Boolean.FALSE);
                NetProxyUiUtils.useNodeAndClose((MutableBoolState) obj3, false);
                NetProxyUiUtils.dismissNodeMenu((MutableBoolState) obj2, false);
                return unit;
            case 1:
                ComposeHelpersKt.throwIfFailed(obj);
                String str = (String) this.capturedThird;
                Map map = (Map) obj3;
                ConfigParams configParams = (ConfigParams) obj2;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keeps only the entries whose key is exactly ebpf or tun, in the source map's
                // order; a map without those keys gives empty section maps.
                for (Object obj4 : map.entrySet()) {
                    if (ArrayUtils.listOf(new String[]{"ebpf", "tun"}).contains((String) ((Map.Entry) obj4).getKey())) {
                        linkedHashMap.put(((Map.Entry) obj4).getKey(), ((Map.Entry) obj4).getValue());
                    }
                }
                int mapCapacity = MapUtils.mapCapacity(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
                // Each kept value's text is parsed as JSON, read as an object and narrowed by
                // sectionFor under the same key. For example, {ebpf: v1, tun: v2, dns: v3} becomes
                // {ebpf: section of v1, tun: section of v2}.
                for (Object obj5 : linkedHashMap.entrySet()) {
                    Object key = ((Map.Entry) obj5).getKey();
                    String str2 = (String) ((Map.Entry) obj5).getKey();
                    ProxyValue proxyValue = (ProxyValue) ((Map.Entry) obj5).getValue();
                    linkedHashMap2.put(key, ProxyJson.sectionFor(JsonElements.asObject(ProxyJson.DEFAULT.parseElement(proxyValue.text)), str2));
                }
                // The full source map goes into the config together with the parsed sections, so
                // the config holds both the raw entries and the two parsed ones.
                ProxyConfig proxyConfig = new ProxyConfig(str, map, configParams, linkedHashMap2);
                // The new config's mode must be default, include or exclude, compared
                // case-sensitively. Any other value goes to checkFailed, and null is returned only
                // if that call comes back.
                if (!ArrayUtils.listOf(new String[]{"default", "include", "exclude"}).contains(proxyConfig.getMode())) {
                    CheckUtils.checkFailed("Check failed.");
                    return null;
                }
                return proxyConfig;
            case 2:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.capturedThird;
                ComposeHelpersKt.throwIfFailed(obj);
                EventFlow eventFlow = (EventFlow) obj3;
                SelectionHandleListener selectionHandleListener = (SelectionHandleListener) obj2;
                // Two ServiceRunner children start in the captured scope with the same flow and
                // listener, differing only in their variant byte. Only the second job is returned
                // to invoke's caller; the first is reachable only through the scope.
                CoroutineHelper.launch(coroutineScopeHolder, null, coroutineStart, new ServiceRunner(eventFlow, selectionHandleListener, null, (byte) 1), 1);
                return CoroutineHelper.launch(coroutineScopeHolder, null, coroutineStart, new ServiceRunner(eventFlow, selectionHandleListener, null, (byte) 2), 1);
            case 3:
                ComposeHelpersKt.throwIfFailed(obj);
                CounterHolder counterHolder = (CounterHolder) this.capturedThird;
                CounterState counterState = counterHolder.counterState;
                Coordinator coordinator = counterHolder.coordinator;
                // While not scrolling, the index is pulled to the coordinator's count; during a
                // scroll it is left where the scroll put it. For example, with count 2, index 0
                // and no scroll, the index becomes 2.
                if (!((Boolean) counterHolder.scrolling.getValue()).booleanValue() && counterState.getIndex() != coordinator.getCount()) {
                    counterState.setIndex(coordinator.getCount());
                }
                ((Block) obj3).invoke(((List) obj2).get(counterState.getIndex()));
                return unit;
            case 4:
                ListEntry listEntry = (ListEntry) obj2;
                List list = (List) obj3;
                ComposeHelpersKt.throwIfFailed(obj);
                // Appends the entry only while the flag is true and no existing entry has the same
                // key by ==. If an entry with key k is already present, a second entry with k is
                // ignored; otherwise the new one goes to the end.
                if (((Boolean) ((MutableBoolState) this.capturedThird).getValue()).booleanValue()) {
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((ListEntry) it.next()).key == listEntry.key) {
                                return unit;
                            }
                        }
                    }
                    list.add(listEntry);
                }
                return unit;
            case 5:
                SwipeableState swipeableState = (SwipeableState) obj2;
                List list2 = (List) obj3;
                ComposeHelpersKt.throwIfFailed(obj);
                // Same rule as the previous variant, but duplicates are judged by positionState
                // compared with ==, and the swipe state itself is what gets appended.
                if (((Boolean) ((MutableBoolState) this.capturedThird).getValue()).booleanValue()) {
                    if (list2 != null && !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((SwipeableState) it2.next()).positionState == swipeableState.positionState) {
                                return unit;
                            }
                        }
                    }
                    list2.add(swipeableState);
                }
                return unit;
            case 6:
                JsonEditorViewModel jsonEditorViewModel = (JsonEditorViewModel) obj3;
                ComposeHelpersKt.throwIfFailed(obj);
                ValueState valueState = (MutableBoolState) this.capturedThird;
                List list3 = JsonEditorScreenKt.jsonTokens;
                // Reset happens only when the current editor state lists no issues; when issues
                // are present, reset is skipped and the edit goes straight to the version bump.
                if (((EditorState) valueState.getValue()).issues.isEmpty()) {
                    jsonEditorViewModel.reset();
                }
                String str5 = (String) obj2;
                // Every edit gets the next version number before the old job is cancelled, so the
                // task launched below carries the number of the edit that started it. Two quick
                // edits from version n yield n+1 and n+2, and the second edit cancels the task of
                // the first.
                long versionStart = 1L + jsonEditorViewModel.version;
                jsonEditorViewModel.version = versionStart;
                // At most one background run is held in pendingJob: the previous job, if any, is
                // cancelled before the new one is stored.
                Job job = jsonEditorViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow stateFlow = jsonEditorViewModel.state;
                // Compare-and-set retry loop: if another writer changes the state between getValue
                // and compareAndSet, the copy is rebuilt from the fresh value. The stored state is
                // therefore always derived from the value it replaces.
                while (true) {
                    Object value = stateFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    // The copy puts in the new text, empties two string fields and sets a true
                    // flag; which of the remaining fields keep their old values is decided by copy
                    // and its last argument.
                    EditorState editorState2 = EditorState.copy(editorState, null, false, false, str5, "", "", true, false, 7);
                    if (stateFlow.compareAndSet(value, editorState2)) {
                        // The task is launched only after the swap succeeds, in the view model's
                        // own scope rather than this coroutine's, and receives the version, the
                        // view model and the text.
                        jsonEditorViewModel.pendingJob = CoroutineHelper.launch(CollectionsUtil.viewModelScope(jsonEditorViewModel), null, null, new VersionedTask((byte) 4, versionStart, null, jsonEditorViewModel, str5), 3);
                        return unit;
                    }
                }
            case 7:
                RuleRecord ruleRecord = (RuleRecord) obj2;
                // The schema completer is taken from the rule record lazily, and its value is only
                // read once a completion context exists.
                LazyValue lazyValue = ruleRecord.schema;
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) this.capturedThird;
                ComposeHelpersKt.throwIfFailed(obj);
                // Cancellation of the captured scope is checked before the work starts and again
                // as the scanner reads, so a cancelled request stops a long scan early.
                TimeUnits.ensureActive(coroutineScopeHolder2);
                EditorInput editorInput = (EditorInput) obj3;
                String str3 = editorInput.text;
                Position position = editorInput.cursor;
                // Turn the cursor's line and column into an offset, clamped to the end of its line.
                int i3 = position.line;
                if (i3 < 0) {
                    i3 = 0;
                }
                int i4 = 0;
                int i5 = 0;
                for (int i6 = 0; i6 < str3.length() && i4 < i3; i6++) {
                    if (str3.charAt(i6) == '\n') {
                        i4++;
                        i5 = i6 + 1;
                    }
                }
                // End of that line: the next newline at or after i5, or the text length when there
                // is none. In the example it is 5.
                int indexOf = StringUtils.indexOf(str3, '\n', i5, 4);
                if (indexOf < 0) {
                    indexOf = str3.length();
                }
                // A negative column counts as 0, and a column past the line end is clamped to it.
                // In the example, column 1 gives offset 4 and column 9 gives 5.
                int i7 = position.column;
                int i8 = i5 + (i7 < 0 ? 0 : i7);
                if (i8 <= indexOf) {
                    indexOf = i8;
                }
                // arrayList is the stack of open containers, an object frame or an array sequence
                // per level, innermost last. linkedHashMap3 maps an object's path to the string
                // given for its type key, and is later passed on as type hints.
                ArrayList arrayList = new ArrayList();
                Map linkedHashMap3 = new LinkedHashMap();
                // i9 is the scan offset. Every loop stops at the cursor offset held in indexOf, so
                // text after the cursor never affects the result.
                int i9 = 0;
                List extraItems;
                CompletionContext context;
                TokenKind propertyKind;
                EmptySet emptySet;
                // Scan the text up to the cursor, keeping a stack of the open objects and arrays.
                while (true) {
                    propertyKind = TokenKind.Property;
                    ContainerState containerValue = ContainerState.Value;
                    TokenKind valueKind = TokenKind.Value;
                    // extraItems and emptySet are reset to the empty list and set on every pass.
                    // extraItems also serves as the path for a container opened at top level.
                    extraItems = EmptyList.INSTANCE;
                    emptySet = EmptySet.INSTANCE;
                    // Any path through this block that neither continues the loop nor breaks out
                    // with a context falls to the null assignment after it, ending the scan with
                    // no completion.
                    scan:
                    {
                        if (i9 < indexOf) {
                            TimeUnits.ensureActive(coroutineScopeHolder2);
                            char charAt = str3.charAt(i9);
                            if (CharClass.isWhitespace(charAt)) {
                                i9++;
                                continue;
                            }
                            DiagnosticParser$ParseStep colonStep = DiagnosticParser$ParseStep.Colon;
                            ContainerState containerComma = ContainerState.Comma;
                            DiagnosticParser$ParseStep commaStep = DiagnosticParser$ParseStep.Comma;
                            // An opening quote starts a string token, and i10 searches for the
                            // closing quote; a backslash makes the next character literal, so in
                            // "a\"b" the escaped quote does not end the string.
                            if (charAt == '\"') {
                                i9++;
                                int i10 = i9;
                                boolean escaped = false;
                                for (; i10 < indexOf; i10++) {
                                    // Inside a string, cancellation is checked only when i10 is a
                                    // multiple of 1024, for example at 0, 1024 and 2048.
                                    if ((i10 & 1023) == 0) {
                                        TimeUnits.ensureActive(coroutineScopeHolder2);
                                    }
                                    char charAt2 = str3.charAt(i10);
                                    if (!escaped) {
                                        if (charAt2 == '\"') {
                                            break;
                                        }
                                        if (charAt2 == '\\') {
                                            escaped = true;
                                        } else {
                                            escaped = false;
                                        }
                                    } else {
                                        escaped = false;
                                    }
                                    if (charAt2 != '\\') {
                                        escaped = false;
                                    }
                                }
                                // The string closed before the cursor, so it only updates the
                                // innermost container. It is unescaped first, so keys and type
                                // values are stored in decoded form.
                                if (i10 < indexOf) {
                                    String unescaped = EditorUtils.unescape(str3.substring(i9, i10));
                                    DiagnosticParser$ListEntry last = (DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList);
                                    if (last != null) {
                                        if (last instanceof DiagnosticParser$FrameEntry) {
                                            DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) last;
                                            // In an object, ordinal 0 is the state where a string
                                            // is read as a key: it becomes frame.key, joins the
                                            // keys already seen in constants, and the frame then
                                            // waits for a colon.
                                            int ordinal = frame.operator.ordinal();
                                            if (ordinal != 0) {
                                                // Ordinal 2 is the state after a colon, where the
                                                // string is the value of frame.key. A value under
                                                // the key type becomes the type hint for this
                                                // object's path, and the frame then waits for a
                                                // comma; strings in other states leave the frame
                                                // unchanged.
                                                if (ordinal == 2) {
                                                    if (CollectionsUtil.areEqual(frame.key, "type")) {
                                                        linkedHashMap3.put(frame.children, unescaped);
                                                    }
                                                    frame.key = null;
                                                    frame.operator = commaStep;
                                                }
                                            } else {
                                                frame.key = unescaped;
                                                ((Collection) frame.constants).add(unescaped);
                                                frame.operator = colonStep;
                                            }
                                        } else {
                                            if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                                CheckUtils.unexpectedState();
                                                return null;
                                            }
                                            DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) last;
                                            // In an array, a string counts only where a value is
                                            // expected; it advances the element index, and the
                                            // sequence then waits for a comma.
                                            if (sequence.operator == containerValue) {
                                                sequence.index++;
                                                sequence.operator = containerComma;
                                            }
                                        }
                                    }
                                    // The scan resumes just past the closing quote.
                                    i9 = i10 + 1;
                                    continue;
                                }
                                // The string is still open at the cursor.
                                String rawText = str3.substring(i9, indexOf);
                                // The open string becomes the completion target. Its range starts
                                // after the opening quote and ends at the cursor, and quoted is
                                // true.
                                DiagnosticParser$ListEntry last = (DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList);
                                if (last != null) {
                                    if (!(last instanceof DiagnosticParser$FrameEntry)) {
                                        if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                            CheckUtils.unexpectedState();
                                            return null;
                                        }
                                        DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) last;
                                        // Inside an array, the value path is built from the
                                        // array's path and its current element index.
                                        if (sequence.operator == containerValue) {
                                            List items = sequence.items;
                                            int index = sequence.index;
                                            ArrayList path = Lists.mapToList(items, new CountMapper(index));
                                            String prefix = EditorUtils.unescape(rawText);
                                            Map hints = MapUtils.toMap(linkedHashMap3);
                                            context = new CompletionContext(valueKind, path, prefix, i9, indexOf, true, emptySet, hints);
                                            break;
                                        }
                                    } else {
                                        DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) last;
                                        List children = frame.children;
                                        int ordinal = frame.operator.ordinal();
                                        // A partial key: the range is the key text typed so far,
                                        // and the set of keys already seen in this object is
                                        // passed along with it.
                                        if (ordinal == 0) {
                                            String prefix = EditorUtils.unescape(rawText);
                                            Set set = Lists.toSet((Iterable) frame.constants);
                                            Map hints = MapUtils.toMap(linkedHashMap3);
                                            context = new CompletionContext(propertyKind, children, prefix, i9, indexOf, true, set, hints);
                                            break;
                                        }
                                        // A partial value after a colon: the path gains a segment
                                        // for the current key; without a key, no context is
                                        // formed.
                                        if (ordinal == 2) {
                                            String prefix = EditorUtils.unescape(rawText);
                                            String key = frame.key;
                                            if (key == null) {
                                                context = null;
                                            } else {
                                                ArrayList path = Lists.mapToList(children, new KeySegment(key));
                                                Map hints = MapUtils.toMap(linkedHashMap3);
                                                context = new CompletionContext(valueKind, path, prefix, i9, indexOf, true, emptySet, hints);
                                            }
                                            break;
                                        }
                                    }
                                }
                            } else if (charAt != ',') {
                                DiagnosticParser$ParseStep valueStep = DiagnosticParser$ParseStep.Value;
                                if (charAt != ':') {
                                    // Opening bracket: the new array's path comes from the
                                    // parent's childPath, or is the empty list when nothing is
                                    // open or childPath gives null. The parent is marked as having
                                    // started a value before the new entry is pushed.
                                    if (charAt == '[') {
                                        List path = CompositionKeys.childPath((DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList));
                                        if (path == null) {
                                            path = extraItems;
                                        }
                                        CompositionKeys.markValueStarted((DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList));
                                        arrayList.add(new DiagnosticParser$SequenceEntry(path));
                                        i9++;
                                        continue;
                                    }
                                    if (charAt != ']') {
                                        // Same as for a bracket, but an object frame is pushed
                                        // with the derived path.
                                        if (charAt == '{') {
                                            List path = CompositionKeys.childPath((DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList));
                                            if (path == null) {
                                                path = extraItems;
                                            }
                                            CompositionKeys.markValueStarted((DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList));
                                            arrayList.add(new DiagnosticParser$FrameEntry(path));
                                            i9++;
                                            continue;
                                        }
                                        if (charAt != '}') {
                                            // A bare literal value.
                                            DiagnosticParser$ListEntry last = (DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList);
                                            if (last != null) {
                                                if (last instanceof DiagnosticParser$FrameEntry) {
                                                    if (((DiagnosticParser$FrameEntry) last).operator != valueStep) {
                                                        break scan;
                                                    }
                                                } else {
                                                    if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                                        CheckUtils.unexpectedState();
                                                        return null;
                                                    }
                                                    if (((DiagnosticParser$SequenceEntry) last).operator != containerValue) {
                                                        break scan;
                                                    }
                                                }
                                            }
                                            int i10;
                                            // The literal runs until whitespace, a comma, a
                                            // closing brace or bracket, or the cursor.
                                            for (i10 = i9; i10 < indexOf; i10++) {
                                                char charAt2 = str3.charAt(i10);
                                                if (CharClass.isWhitespace(charAt2) || charAt2 == ',' || charAt2 == '}' || charAt2 == ']') {
                                                    break;
                                                }
                                            }
                                            // A literal that ends before the cursor is a finished
                                            // value: the object drops its key and waits for a
                                            // comma, or the array advances its index. The scan
                                            // resumes at the terminator, so that character is
                                            // handled on the next pass.
                                            if (i10 != indexOf) {
                                                if (last != null) {
                                                    if (last instanceof DiagnosticParser$FrameEntry) {
                                                        DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) last;
                                                        frame.key = null;
                                                        frame.operator = commaStep;
                                                    } else {
                                                        if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                                            CheckUtils.unexpectedState();
                                                            return null;
                                                        }
                                                        DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) last;
                                                        sequence.index++;
                                                        sequence.operator = containerComma;
                                                    }
                                                }
                                                i9 = i10;
                                                continue;
                                            }
                                            // The cursor is inside the literal, so it becomes an
                                            // unquoted value target with the literal text as
                                            // prefix; if the container gives no child path, the
                                            // scan ends with no completion.
                                            List path = CompositionKeys.childPath(last);
                                            if (path != null) {
                                                String rawText = str3.substring(i9, indexOf);
                                                Map hints = MapUtils.toMap(linkedHashMap3);
                                                context = new CompletionContext(valueKind, path, rawText, i9, indexOf, false, emptySet, hints);
                                                break;
                                            }
                                        } else if (Lists.lastOrNull(arrayList) instanceof DiagnosticParser$FrameEntry) {
                                            arrayList.remove(arrayList.size() - 1);
                                            i9++;
                                            continue;
                                        }
                                    } else if (Lists.lastOrNull(arrayList) instanceof DiagnosticParser$SequenceEntry) {
                                        arrayList.remove(arrayList.size() - 1);
                                        i9++;
                                        continue;
                                    }
                                } else {
                                    // A colon counts only when the innermost container is an
                                    // object waiting for one, and it switches that frame to expect
                                    // a value; any other colon ends the scan.
                                    Object last = Lists.lastOrNull(arrayList);
                                    DiagnosticParser$FrameEntry frame;
                                    if (last instanceof DiagnosticParser$FrameEntry) {
                                        frame = (DiagnosticParser$FrameEntry) last;
                                    } else {
                                        frame = null;
                                    }
                                    if (frame != null && frame.operator == colonStep) {
                                        frame.operator = valueStep;
                                        i9++;
                                        continue;
                                    }
                                }
                            } else {
                                // A comma is accepted only where a container waits for one: it
                                // sends an object back to expecting a key and an array back to
                                // expecting a value. A stray comma ends the scan.
                                DiagnosticParser$ListEntry last = (DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList);
                                if (last != null) {
                                    if (last instanceof DiagnosticParser$FrameEntry) {
                                        DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) last;
                                        if (frame.operator == commaStep) {
                                            frame.operator = DiagnosticParser$ParseStep.Key;
                                            i9++;
                                            continue;
                                        }
                                    } else {
                                        if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                            CheckUtils.unexpectedState();
                                            return null;
                                        }
                                        DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) last;
                                        if (sequence.operator == containerComma) {
                                            sequence.operator = containerValue;
                                            i9++;
                                            continue;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached the cursor outside of any token.
                            DiagnosticParser$ListEntry last = (DiagnosticParser$ListEntry) Lists.lastOrNull(arrayList);
                            // With nothing open at the cursor, or in a state not handled below,
                            // there is no completion. Otherwise the range is empty at the cursor,
                            // the prefix is empty and quoted is false.
                            if (last != null) {
                                if (last instanceof DiagnosticParser$FrameEntry) {
                                    DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) last;
                                    List children = frame.children;
                                    int ordinal = frame.operator.ordinal();
                                    // Cursor where a key is expected, for example just after { or
                                    // a comma: property completion carrying the keys already seen.
                                    if (ordinal == 0) {
                                        Set set = Lists.toSet((Iterable) frame.constants);
                                        Map hints = MapUtils.toMap(linkedHashMap3);
                                        context = new CompletionContext(propertyKind, children, "", indexOf, indexOf, false, set, hints);
                                        break;
                                    }
                                    if (ordinal == 2) {
                                        String key = frame.key;
                                        if (key == null) {
                                            context = null;
                                        } else {
                                            ArrayList path = Lists.mapToList(children, new KeySegment(key));
                                            Map hints = MapUtils.toMap(linkedHashMap3);
                                            context = new CompletionContext(valueKind, path, "", indexOf, indexOf, false, emptySet, hints);
                                        }
                                        break;
                                    }
                                } else {
                                    if (!(last instanceof DiagnosticParser$SequenceEntry)) {
                                        CheckUtils.unexpectedState();
                                        return null;
                                    }
                                    DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) last;
                                    // Cursor where an array element is expected: value completion
                                    // for the element at the current index.
                                    if (sequence.operator == containerValue) {
                                        List items = sequence.items;
                                        int index = sequence.index;
                                        ArrayList path = Lists.mapToList(items, new CountMapper(index));
                                        Map hints = MapUtils.toMap(linkedHashMap3);
                                        context = new CompletionContext(valueKind, path, "", indexOf, indexOf, false, emptySet, hints);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Reached by break scan or by falling out of any unhandled case: no completion
                    // context.
                    context = null;
                    break;
                }
                if (context != null) {
                    Map typeHints = context.typeHints;
                    List path = context.path;
                    TokenKind kind = context.kind;
                    boolean quoted = context.quoted;
                    // Unquoted property suggestions are built only for an explicit request; quoted
                    // targets and value targets are built for any request.
                    if (editorInput.explicit || quoted || kind != propertyKind) {
                        int ordinal = kind.ordinal();
                        List items;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                CheckUtils.unexpectedState();
                                return null;
                            }
                            // Value completions: enum values and the defaults of the matching schemas.
                            SchemaCompleter completer = (SchemaCompleter) lazyValue.getValue();
                            StringResolver strings = completer.strings;
                            // Schemas are resolved from the path and the type hints, so a "type"
                            // string seen earlier in an enclosing object can narrow which schemas
                            // apply.
                            List schemas = completer.resolve(path, typeHints);
                            // Enum values are keyed by their text, so a value listed by two
                            // schemas appears once, in first-seen order.
                            LinkedHashMap enumValues = new LinkedHashMap();
                            Iterator iterator = schemas.iterator();
                            while (iterator.hasNext()) {
                                completer.collectEnumValues((JsonObjectNode) iterator.next(), enumValues, emptySet, 0);
                            }
                            // Types are consulted only when no schema lists enum values. A boolean
                            // type adds true and false as candidates; other types add nothing
                            // here.
                            if (enumValues.isEmpty()) {
                                LinkedHashSet types = new LinkedHashSet();
                                Iterator iterator1 = schemas.iterator();
                                while (iterator1.hasNext()) {
                                    completer.collectTypes((JsonObjectNode) iterator1.next(), types, emptySet, 0);
                                }
                                if (types.contains("boolean")) {
                                    for (JsonPrimitiveNode primitive : (List<JsonPrimitiveNode>) CoroutineHelper.listOf(new JsonPrimitiveNode[]{JsonElements.primitiveOf(Boolean.TRUE),
                                            JsonElements.primitiveOf(Boolean.FALSE)})) {
                                        enumValues.put(primitive.toString(), primitive);
                                    }
                                }
                            }
                            Collection values = enumValues.values();
                            List valueList = Lists.toList((Iterable) values);
                            // Each sub-schema with a default yields a snippet object holding that
                            // one key and its default. The label is the default, with string
                            // content unquoted, then the key, e.g. 8080 port. Snippets with equal
                            // JSON text are kept once.
                            LinkedHashMap snippets = new LinkedHashMap();
                            Iterator iterator2 = schemas.iterator();
                            while (iterator2.hasNext()) {
                                for (JsonObjectNode subSchema : (List<JsonObjectNode>) completer.subSchemas((JsonObjectNode) iterator2.next(), emptySet, 0)) {
                                    PairValue defaultEntry = completer.defaultEntry(subSchema, emptySet, 0);
                                    if (defaultEntry != null) {
                                        String name = (String) defaultEntry.first;
                                        JsonNode node = (JsonNode) defaultEntry.second;
                                        JsonPrimitiveNode primitive;
                                        String text;
                                        if (node instanceof JsonPrimitiveNode && (primitive = (JsonPrimitiveNode) node).isString()) {
                                            text = primitive.getContent();
                                        } else {
                                            text = node.toString();
                                        }
                                        String label = text + " " + name;
                                        Map singleton = Collections.singletonMap(name, node);
                                        JsonObjectNode snippetNode = new JsonObjectNode(Objects.requireNonNull(singleton));
                                        String detail = EditorUtils.joinDescriptions(EditorUtils.describeKey(strings, name), completer.describe(CoroutineHelper.listOfSingle(subSchema), false));
                                        DefaultSnippet snippet = new DefaultSnippet(snippetNode, label, detail);
                                        snippets.put(snippetNode.toString(), snippet);
                                    }
                                }
                            }
                            Collection snippetValues = snippets.values();
                            List snippetList = Lists.toList((Iterable) snippetValues);
                            // The key description is added only when the last path segment is a
                            // KeySegment with a non-null key; otherwise only the schema
                            // descriptions are used.
                            Object lastSegment = Lists.lastOrNull(path);
                            KeySegment keySegment;
                            if (lastSegment instanceof KeySegment) {
                                keySegment = (KeySegment) lastSegment;
                            } else {
                                keySegment = null;
                            }
                            String key;
                            String keyDescription;
                            if (keySegment != null && (key = keySegment.key) != null) {
                                keyDescription = EditorUtils.describeKey(strings, key);
                            } else {
                                keyDescription = null;
                            }
                            String description = EditorUtils.joinDescriptions(keyDescription, completer.describe(schemas, false));
                            ValueCompletionData completionData = new ValueCompletionData(valueList, snippetList, description);
                            // The value candidates pass two context filters and a mapping step,
                            // are sorted by a comparator built on the context, and are turned into
                            // completion items that also carry the value data and snippets.
                            IterableSequence valueSequence = new IterableSequence(valueList, (byte) 0);
                            ContextPredicate predicate = new ContextPredicate(context, (byte) 0);
                            SequenceStep step = new SequenceStep(valueSequence, predicate, (byte) 0);
                            SimpleLambda lambda = new SimpleLambda((byte) 21);
                            SequenceStep step1 = new SequenceStep(step, lambda, (byte) 2);
                            ContextPredicate predicate1 = new ContextPredicate(context, (byte) 1);
                            SequenceStep step2 = new SequenceStep(step1, predicate1, (byte) 0);
                            ContextSelector selector = new ContextSelector(context, (byte) 1);
                            SelectorComparator comparator = new SelectorComparator(selector, (byte) 8);
                            SortingSequence sorted = new SortingSequence(step2, comparator, (byte) 3);
                            ValueItemFactory itemFactory = new ValueItemFactory(context, ruleRecord, completionData, (byte) 28);
                            List valueItems = Sequences.toList(new SequenceStep(sorted, itemFactory, (byte) 2));
                            // Snippets are whole objects, so they are offered only outside quotes.
                            // Inside quotes, extraItems stays the empty list. Values always come
                            // before snippets in the combined list.
                            if (!quoted) {
                                IterableSequence snippetSequence = new IterableSequence(snippetList, (byte) 0);
                                ContextPredicate predicate2 = new ContextPredicate(context, (byte) 2);
                                SequenceStep step3 = new SequenceStep(snippetSequence, predicate2, (byte) 0);
                                BoundLambda snippetMapper = new BoundLambda(ruleRecord, (byte) 24);
                                extraItems = Sequences.toList(new SequenceStep(step3, snippetMapper, (byte) 2));
                            }
                            items = Lists.plus(valueItems, extraItems);
                        } else {
                            // Property completions for the enclosing object.
                            SchemaCompleter completer = (SchemaCompleter) lazyValue.getValue();
                            StringResolver strings = completer.strings;
                            Iterable schemas = completer.resolve(path, typeHints);
                            LinkedHashMap properties = new LinkedHashMap();
                            LinkedHashSet required = new LinkedHashSet();
                            for (JsonObjectNode schemaNode : (Iterable<JsonObjectNode>) schemas) {
                                // Properties from all resolved schemas are merged by name, each
                                // name collecting the schemas that define it, and required names
                                // are gathered in the same pass using the type hint for this
                                // object's path.
                                completer.collectProperties(schemaNode, (String) typeHints.get(path), properties, required, emptySet, 0);
                            }
                            AbstractCollection requiredCollection = required;
                            int capacity = MapUtils.mapCapacity(properties.size());
                            LinkedHashMap propertyInfos = new LinkedHashMap(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                                Object entryKey = entry.getKey();
                                String name = (String) entry.getKey();
                                // Duplicate schemas for one property are dropped before typing.
                                // The types are joined with " | ", e.g. string | integer, and a
                                // blank result is replaced by the localized any text.
                                List propertySchemas = Lists.distinct((List) entry.getValue());
                                LinkedHashSet types = new LinkedHashSet();
                                Iterator iterator = propertySchemas.iterator();
                                while (iterator.hasNext()) {
                                    completer.collectTypes((JsonObjectNode) iterator.next(), types, emptySet, 0);
                                }
                                String typeText = Lists.joinToString(types, " | ", null, null, new BoundLambda(completer, (byte) 12), 30);
                                if (StringUtils.isBlank(typeText)) {
                                    typeText = strings.getString(R.string.schema_type_any, new Object[0]);
                                }
                                // Required is decided from names gathered across all schemas, so a
                                // property required by any one of them is marked required.
                                boolean contains = requiredCollection.contains(name);
                                String detail = EditorUtils.joinDescriptions(EditorUtils.describeKey(strings, name), completer.describe(propertySchemas, requiredCollection.contains(name)));
                                propertyInfos.put(entryKey, new PropertyInfo(name, typeText, contains, detail));
                            }
                            Iterable infoValues = (Iterable) propertyInfos.values();
                            IterableSequence infoSequence = new IterableSequence(infoValues, (byte) 0);
                            ContextPredicate predicate = new ContextPredicate(context, (byte) 3);
                            // The property infos pass two context filters and are sorted with a
                            // context-based comparator wrapped by a second one, then mapped to
                            // items.
                            SequenceStep step = new SequenceStep(infoSequence, predicate, (byte) 0);
                            ContextPredicate predicate1 = new ContextPredicate(context, (byte) 4);
                            SequenceStep step1 = new SequenceStep(step, predicate1, (byte) 0);
                            ContextSelector selector = new ContextSelector(context, (byte) 0);
                            SelectorComparator comparator = new SelectorComparator(selector, (byte) 7);
                            SelectorComparator comparator1 = new SelectorComparator(comparator, (byte) 6);
                            SortingSequence sorted = new SortingSequence(step1, comparator1, (byte) 3);
                            PropertyItemFactory itemFactory = new PropertyItemFactory(context, ruleRecord, (byte) 26);
                            items = Sequences.toList(new SequenceStep(sorted, itemFactory, (byte) 2));
                        }
                        // Cancellation is checked once more before anything is returned, so a
                        // cancelled scan never yields a result.
                        EditorUtils.ensureActive(coroutineScopeHolder2.getScope());
                        // There is no result for an empty list, or when, inside quotes, the only
                        // candidate already equals the typed prefix, e.g. mode has been typed in
                        // full and mode is the sole match.
                        if (!items.isEmpty() && (!quoted || items.size() != 1 || !CollectionsUtil.areEqual(((Candidate) Lists.first(items)).key, context.prefix))) {
                            JsonLocation positionOf = SchemaTypeUtils.positionOf(str3, context.start);
                            Position position2 = new Position(positionOf.line - 1, positionOf.column - 1);
                            JsonLocation positionOf2 = SchemaTypeUtils.positionOf(str3, context.end);
                            Position position3 = new Position(positionOf2.line - 1, positionOf2.column - 1);
                            return new CompletionResult(new Selection(position2, position3), items);
                        }
                    }
                }
                return null;
            case 8:
                ComposeHelpersKt.throwIfFailed(obj);
                // The text comes from the current page state; blank text copies nothing and leaves
                // the state untouched.
                String str4 = ((PageState) ((MutableBoolState) this.capturedThird).getValue()).text;
                if (!StringUtils.isBlank(str4)) {
                    // Without a clipboard service, the copy is skipped but the confirmation
                    // message is still posted.
                    ClipboardManager systemService = ((Context) obj3).getSystemService(ClipboardManager.class);
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText("NetProxy node", str4));
                    }
                    PageSource pageSource = (PageSource) obj2;
                    MutableStateFlow stateFlow2 = pageSource.state;
                    // Compare-and-set loop as in variant 6. The new state carries the confirmation
                    // message and a version one higher than before, so two copies in a row still
                    // give distinct states; copy also writes an empty string and zero into two
                    // other fields.
                    while (true) {
                        Object value2 = stateFlow2.getValue();
                        PageState pageState2 = (PageState) value2;
                        if (stateFlow2.compareAndSet(value2,
                                PageState.copy$default(pageState2, null, null, false, null, null, new ResourceText(R.string.node_link_copied), pageState2.version + 1L,
                                "", 0L, 287))) {
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                CoroutineScopeHolder coroutineScopeHolder3 = (CoroutineScopeHolder) this.capturedThird;
                ComposeHelpersKt.throwIfFailed(obj);
                NodeRunner nodeRunner = (NodeRunner) obj3;
                Controller controller = nodeRunner.controller;
                EventFlow eventFlow2 = (EventFlow) obj2;
                // One callback is shared by the node loop and the event monitor, so both report
                // through the same controller and runner.
                RunnerCallback runnerCallback = new RunnerCallback(controller, nodeRunner, (byte) 10);
                // All three children start undispatched in the captured scope and run side by
                // side; their jobs are dropped and this variant returns Unit, so they end only
                // with the scope.
                CoroutineHelper.launch(coroutineScopeHolder3, null, coroutineStart, new ControllerJob(controller, eventFlow2, null, (byte) 0), 1);
                CoroutineHelper.launch(coroutineScopeHolder3, null, coroutineStart, new NodeLoop(nodeRunner, controller, eventFlow2, runnerCallback, null), 1);
                CoroutineHelper.launch(coroutineScopeHolder3, null, coroutineStart, new EventMonitor(controller, eventFlow2, runnerCallback, null, (byte) 9), 1);
                return unit;
            default:
                CoroutineScopeHolder coroutineScopeHolder4 = (CoroutineScopeHolder) this.capturedThird;
                ComposeHelpersKt.throwIfFailed(obj);
                Controller controller2 = (Controller) obj3;
                EventFlow eventFlow3 = (EventFlow) obj2;
                // Three controller jobs run over the same controller and flow. Only the last job
                // is returned to invoke's caller, and the other two are reachable only through the
                // scope.
                CoroutineHelper.launch(coroutineScopeHolder4, null, coroutineStart, new ControllerJob(controller2, eventFlow3, null, (byte) 1), 1);
                CoroutineHelper.launch(coroutineScopeHolder4, null, coroutineStart, new ControllerJob(controller2, eventFlow3, null, (byte) 2), 1);
                return CoroutineHelper.launch(coroutineScopeHolder4, null, coroutineStart, new ControllerJob(eventFlow3, controller2, null), 1);
        }
    }

    /**
     * Used by the variants that capture two values; capturedThird stays null until create stores
     * the scope in it.
     */
    public ProxyCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.stateIndex = b;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Here the first argument goes to capturedThird and the next two go to capturedFirst and
     * capturedSecond, which is why create passes this.capturedThird first when it uses this form.
     */
    public ProxyCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.stateIndex = b;
        this.capturedThird = obj;
        this.capturedFirst = obj2;
        this.capturedSecond = obj3;
    }
}
