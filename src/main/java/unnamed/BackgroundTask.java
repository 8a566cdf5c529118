/*
 * Packs many small suspend bodies into one coroutine lambda class and picks the body by the tag
 * byte fixed at construction. invoke asks q for a fresh instance bound to the given continuation
 * and scope, then runs that instance's invokeSuspend. q copies source and argument across; for
 * tags 1, 11, 12 and 15 it stores the scope passed to invoke as the source. Each body checks the
 * incoming result first, then updates shared state flows, launches jobs, or parses and returns
 * JSON, log lists or file text. Any exception thrown leaves invokeSuspend unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask extends SuspendLambda implements ComposableFunction2 {
    /**
     * Selects the body run by invokeSuspend and the casts applied in q; it must match the source
     * and argument types given at construction.
     */
    public final byte tag;
    /**
     * Not final because q fills it with the scope after construction for the scope-driven tags.
     */
    public Object source;
    public final Object argument;

    public BackgroundTask(Object source, Object argument, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Leaves source null; q's scope-driven branches call this and set source right after.
     */
    public BackgroundTask(Object argument, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object argument, Object invoked) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) argument;
        Continuation continuation = (Continuation) invoked;
        switch (b) {
            // These tasks produce no value of their own
            case 0:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
                ((BackgroundTask) q(continuation, scope)).invokeSuspend(unit);
                return unit;
            // All other tags pass through whatever invokeSuspend returns, such as a parsed list,
            // text, a Boolean, a job or null.
            default:
                return ((BackgroundTask) q(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        byte b = this.tag;
        Object obj = this.argument;
        // Each branch rebuilds the same tag around the new continuation, so every start gets its
        // own instance.
        switch (b) {
            case (byte) 0:
                return new BackgroundTask((ProfileSource) this.source, (MutableBoolState) obj, continuation, (byte) 0);
            case (byte) 1:
                BackgroundTask backgroundTask = new BackgroundTask((AsyncGate) obj, continuation, (byte) 1);
                backgroundTask.source = value;
                return backgroundTask;
            case (byte) 2:
                return new BackgroundTask((LogKind) this.source, (JsonObject) obj, continuation, (byte) 2);
            case (byte) 3:
                return new BackgroundTask((LogStore) this.source, (LogKind) obj, continuation, (byte) 3);
            case (byte) 4:
                return new BackgroundTask((SpeedStatsController) this.source, (ServiceConnection) obj, continuation, (byte) 4);
            case (byte) 5:
                return new BackgroundTask((BoundsSet) this.source, (BoundsSet) obj, continuation, (byte) 5);
            case (byte) 6:
                return new BackgroundTask((TaggedHolder) this.source, (Uri) obj, continuation, (byte) 6);
            case (byte) 7:
                return new BackgroundTask((RefresherState) this.source, (String) obj, continuation, (byte) 7);
            case (byte) 8:
                return new BackgroundTask((ProviderSource) this.source, (Emitter) obj, continuation, (byte) 8);
            case (byte) 9:
                return new BackgroundTask((PolicyHost) this.source, (PolicyMode) obj, continuation, (byte) 9);
            case (byte) 10:
                return new BackgroundTask((OutboundRef) this.source, (GroupKind) obj, continuation, (byte) 10);
            case (byte) 11:
                BackgroundTask backgroundTask2 = new BackgroundTask((JsonObject) obj, continuation, (byte) 11);
                backgroundTask2.source = value;
                return backgroundTask2;
            case (byte) 12:
                BackgroundTask backgroundTask3 = new BackgroundTask((String) obj, continuation, (byte) 12);
                backgroundTask3.source = value;
                return backgroundTask3;
            case (byte) 13:
                return new BackgroundTask((PersistentStore) this.source, (String) obj, continuation, (byte) 13);
            case (byte) 14:
                return new BackgroundTask((StatusViewModel) this.source, (MutableBoolState) obj, continuation, (byte) 14);
            // Any tag above 14 falls here and is rebuilt as tag 15 with a Controller argument.
            default:
                BackgroundTask backgroundTask4 = new BackgroundTask((Controller) obj, continuation, (byte) 15);
                backgroundTask4.source = value;
                return backgroundTask4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every case calls throwIfFailed on the incoming result first, so a failed resumption is
        // rethrown before any work.
        try {
            byte tag = this.tag;
            // Used only as the fallback text when a log response has no content.
            Object emptyText = "";
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object output = null;
            CoroutineScopeHolder coroutineScopeHolder;
            switch (tag) {
                case (byte) 0: {
                    ComposeHelpersKt.throwIfFailed(result);
                    Resolver resolver = Resolver.INSTANCE;
                    ResolvedValue resolvedValue = Resolver.resolve(((ProfileSource) this.source).key);
                    // An unresolved key leaves the state's current value untouched.
                    if (resolvedValue != null) {
                        ((MutableBoolState) argument).setValue(resolvedValue);
                    }
                    return unit;
                }
                case (byte) 1: {
                    coroutineScopeHolder = (CoroutineScopeHolder) this.source;
                    ComposeHelpersKt.throwIfFailed(result);
                    AsyncGate asyncGate = (AsyncGate) argument;
                    AtomicReference pending = asyncGate.pending;
                    // Taking and clearing the pending job atomically hands the previous job to
                    // exactly one new runner.
                    ObjectKey previous = (ObjectKey) pending.getAndSet(null);
                    LaunchedJob launched = ComposableLambdas.launch(coroutineScopeHolder, null, null, new GateRunner(previous, asyncGate, null, (byte) 3), 3);
                    // Store the new job unless another one was stored meanwhile
                    while (!pending.compareAndSet(null, launched)) {
                        // A null slot means the store was raced and then cleared, so the loop
                        // retries. A non-null slot means another job won, and FALSE is returned
                        // even though the new job still runs.
                        if (pending.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                case (byte) 2: {
                    JsonObject response = (JsonObject) argument;
                    ComposeHelpersKt.throwIfFailed(result);
                    // Ordinal 0 reads a structured entries array, ordinal 1 reads a plain content
                    // text, and any other kind goes to unreachable.
                    int ordinal = ((LogKind) this.source).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            SubscriptionResult content = (SubscriptionResult) response.get("content");
                            if (content != null) {
                                output = JsonParser.toPrimitive(content).getContent();
                            }
                            Object text = output != null ? output : emptyText;
                            LogParser logParser = LogParser.INSTANCE;
                            // The content text is split into lines and each line is normalized.
                            // Each line is then parsed with parseKernelLine, and the lazy chain is
                            // collected into a list.
                            LineMapper lines = new LineMapper(text, (byte) 2);
                            LogNormalizer normalizer = LogNormalizer.INSTANCE;
                            MappedIterable normalized = new MappedIterable(lines, normalizer, (byte) 0);
                            SwitchingLambda parseLine = new SwitchingLambda(1, logParser, LogParser.class, "parseKernelLine",
                                    "parseKernelLine(Ljava/lang/String;)Lcom/fanjv/netproxy/feature/logs/data/LogItem;",
                                    0, (byte) 22);
                            output = SequencesKt.toList(new MappedIterable(normalized, parseLine, (byte) 2));
                        } else {
                            Logger2.unreachable();
                        }
                    } else {
                        SubscriptionResult entries = (SubscriptionResult) response.get("entries");
                        if (entries != null) {
                            JsonMapper jsonMapper = JsonParser.INSTANCE;
                            JsonArray asJsonArray = entries instanceof JsonArray ? (JsonArray) entries : null;
                            if (asJsonArray == null) {
                                JsonParser.requireType(entries, "JsonArray");
                                throw null;
                            }
                            LogParser logParser2 = LogParser.INSTANCE;
                            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(asJsonArray, 10));
                            output = arrayList;
                            for (SubscriptionResult element : (List<SubscriptionResult>) (List) asJsonArray.content) {
                                JsonObject jsonObject = JsonParser.toObject(element);
                                LogParser logParser3 = LogParser.INSTANCE;
                                String timestamp = LogParser.stringField(jsonObject, "timestamp");
                                String level = LogParser.stringField(jsonObject, "level");
                                String component = LogParser.stringField(jsonObject, "component");
                                String event = LogParser.stringField(jsonObject, "event");
                                String resultText = LogParser.stringField(jsonObject, "result");
                                String errorCode = LogParser.stringField(jsonObject, "error_code");
                                String message = LogParser.stringField(jsonObject, "message");
                                // Each entry becomes a bracketed line. For example, timestamp t1,
                                // level INFO, component dns, event query, result ok and an empty
                                // error code give [t1] [INFO] [dns] [query] [ok] [-] followed by
                                // the message.
                                arrayList.add(new LogEntry("[" + timestamp + "] [" + level + "] [" + component + "] [" + event + "] [" + resultText + "] [" + (errorCode.length() == 0 ? "-" : errorCode) + "] " + message, timestamp, LogParser.parseLevel(level), component, message, null, event, resultText, errorCode, null, null, null, 3616));
                            }
                        } else {
                            // Without entries the method returns null instead of an empty list.
                            Logger2.warn("Native 日志响应缺少 entries");
                        }
                    }
                    return output;
                }
                case (byte) 3: {
                    ComposeHelpersKt.throwIfFailed(result);
                    LogStore logStore = (LogStore) this.source;
                    LogKind logKind = (LogKind) argument;
                    // The version is read before the state update and passed to the collector
                    // launched below.
                    long generationVersion = logStore.version(logKind);
                    StateFlowImpl stateFlow = logStore.stateFlow;
                    Object value;
                    LogContentState contentState;
                    // Retries until the kind's content is replaced by a copy with the flag set
                    // true and empty text, so concurrent updates to other kinds are not lost.
                    do {
                        value = stateFlow.getValue();
                        contentState = (LogContentState) value;
                    } while (!stateFlow.compareAndSet(value, contentState.update(logKind, LogContent.copy(contentState.get(logKind), true, "", 1))));

                    // Storing the job under its kind replaces any earlier entry for that kind in
                    // sessions.
                    logStore.sessions.put(logKind, ComposableLambdas.launch(CollectionsUtil.scopeOf(logStore), null, null, new LogCollector((byte) 0, generationVersion, null, logStore, logKind), 3));
                    return unit;
                }
                case (byte) 4: {
                    ComposeHelpersKt.throwIfFailed(result);
                    SpeedStatsController speedStatsController = (SpeedStatsController) this.source;
                    ServiceConnection serviceConnection = (ServiceConnection) argument;
                    StateFlowImpl stateFlow = speedStatsController.stateFlow;
                    // The previous snapshot is taken once before the loop, so both flags come from
                    // the state as it stood when this task began, even if the loop retries.
                    CatalogDashboardUiState previous = (CatalogDashboardUiState) stateFlow.getValue();
                    // A null connection counts as unbound.
                    boolean bound = serviceConnection != null && serviceConnection.isBound();
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            CatalogDashboardUiState.copy(
                                    (CatalogDashboardUiState) current, serviceConnection,
                                    bound && (!previous.isConnected() || previous.loading),
                                    bound && previous.isConnected(),
                                    null, null, 0L, 0L, null, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, null, null, null, null, 0L, 1048568
                            ))) {}
                    if (bound) {
                        // On binding, work restarts only while the controller is active. The old
                        // reset job is cancelled before a new ResetLoop is launched, and then
                        // collection is ensured.
                        if (speedStatsController.active) {
                            Job resetJob = speedStatsController.resetJob;
                            if (resetJob != null) {
                                resetJob.cancel(null);
                            }
                            speedStatsController.resetJob = ComposableLambdas.launch(CollectionsUtil.scopeOf(speedStatsController), null, null, new ResetLoop(speedStatsController, null, (byte) 7), 3);
                            speedStatsController.ensureCollecting();
                        }
                    } else {
                        // On unbinding, all three jobs are cancelled, but only the collectJob
                        // reference is cleared.
                        Job collectJob = speedStatsController.collectJob;
                        if (collectJob != null) {
                            collectJob.cancel(null);
                        }
                        speedStatsController.collectJob = null;
                        Job statsJob = speedStatsController.statsJob;
                        if (statsJob != null) {
                            statsJob.cancel(null);
                        }
                        Job resetJob = speedStatsController.resetJob;
                        if (resetJob != null) {
                            resetJob.cancel(null);
                        }
                        // The session id advances only when no operation text was recorded; for
                        // example, an empty operation moves 4 to 5.
                        if (previous.operation.length() == 0) {
                            speedStatsController.sessionId += 1L;
                        }
                    }
                    return unit;
                }
                case (byte) 5:
                    ComposeHelpersKt.throwIfFailed(result);
                    // The scale factor is reset to 1 only when both bound sets are empty.
                    if (((BoundsSet) this.source).isEmpty() && ((BoundsSet) argument).isEmpty()) {
                        MotionSpecs.scaleFactor = 1.0f;
                    }
                    return unit;
                case (byte) 6: {
                    ComposeHelpersKt.throwIfFailed(result);
                    // The source's value must be a ContentResolver; a null stream skips to the
                    // warning and a null return.
                    InputStream openInputStream = ((ContentResolver) ((TaggedHolder) this.source).value).openInputStream((Uri) argument);
                    if (openInputStream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            while (true) {
                                CoroutineContext coroutineContext = this.g;
                                // Cancellation is checked before every chunk, so a large read
                                // stops promptly once the coroutine is cancelled.
                                CoroutineChecks.ensureActive(coroutineContext);
                                int read = openInputStream.read(chunk);
                                // A negative read marks the end of the stream. For data, the limit
                                // is checked before writing: with 33,550,000 bytes held, a further
                                // 8,192-byte chunk totals 33,558,192 and fails.
                                if (read >= 0) {
                                    // Imports are limited to 32 MiB
                                    if (buffer.size() + read > 33554432) {
                                        throw new IllegalArgumentException("导入文件过大");
                                    }
                                    buffer.write(chunk, 0, read);
                                    continue;
                                }
                                bytes = buffer.toByteArray();
                                break;
                            }
                        } catch (Throwable e) {
                            // On any failure the stream is closed through closeFinally and the
                            // same throwable propagates.
                            try {
                                throw e;
                            } finally {
                                ComposableLambdas.closeFinally(openInputStream, e);
                            }
                        }
                        // On success the stream is closed once the loop has ended.
                        openInputStream.close();
                        if (bytes != null) {
                            // The decoder reports malformed input instead of replacing it, so
                            // bytes that are not valid UTF-8 throw rather than yield replacement
                            // characters.
                            return Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                                    .decode(ByteBuffer.wrap(bytes)).toString();
                        }
                    }
                    Logger2.warn("无法读取所选文件");
                    return output;
                }
                case (byte) 7: {
                    ComposeHelpersKt.throwIfFailed(result);
                    RefresherState refresherState = (RefresherState) this.source;
                    String str = (String) argument;
                    StateFlowImpl stateFlow = refresherState.stateFlow;
                    PolicyEditorState editorState = (PolicyEditorState) stateFlow.getValue();
                    // A new load starts only with no state, or with an idle state that has no
                    // document and is not saved; an in-progress or finished editor is left alone.
                    if (editorState == null || !editorState.loading && editorState.document == null && !editorState.saved) {
                        // The state carrying the key is replaced before the refresh coroutine is
                        // launched.
                        stateFlow.updateState(null, new PolicyEditorState(str, null, null, null, 254));
                        ComposableLambdas.launch(CollectionsUtil.scopeOf(refresherState), null, null, new RefreshCoroutine(refresherState, str, null, (byte) 28), 3);
                    }
                    return unit;
                }
                case (byte) 8:
                    ComposeHelpersKt.throwIfFailed(result);
                    // The code is emitted only when the provider kind equals
                    // ProviderKinds.DEFAULT.
                    if (CollectionsUtil.equalsValue(((ProviderSource) this.source).kind(), ProviderKinds.DEFAULT)) {
                        ((Notifier) ((Emitter) argument)).emitCode(23);
                    }
                    return unit;
                case (byte) 9: {
                    ComposeHelpersKt.throwIfFailed(result);
                    PolicyHost policyHost = (PolicyHost) this.source;
                    // The mode is assigned before refresh, so the refresh works from the new mode.
                    policyHost.mode = (PolicyMode) argument;
                    policyHost.refresh();
                    return unit;
                }
                case (byte) 10: {
                    ComposeHelpersKt.throwIfFailed(result);
                    JsonFormat ruleFormat = LocalRuleDocument.defaultOptions;
                    String text = ((OutboundRef) this.source).a;
                    boolean isPolicy = ((GroupKind) argument) == GroupKind.Policy;
                    // Text that parses to anything but a JSON object ends in the invalid rule-set
                    // warning and a null result.
                    SubscriptionResult parsed = LocalRuleDocument.defaultOptions.parseToJsonElement(text);
                    JsonObject document = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    if (document != null) {
                        // Policy documents need a route object whose rules field is absent or an
                        // array; passing documents are wrapped with true.
                        if (isPolicy) {
                            Object route = document.get("route");
                            JsonObject routeObject = route instanceof JsonObject ? (JsonObject) route : null;
                            if (routeObject != null) {
                                if (routeObject.get("rules") != null && !(routeObject.get("rules") instanceof JsonArray)) {
                                    Logger2.failRequirement("Failed requirement.");
                                } else {
                                    output = new LocalRuleDocument(document, true);
                                }
                            } else {
                                Logger2.warn("Invalid route object");
                            }
                        } else {
                            // Rule sets need a numeric, non-string version from 1 to 5 and a rules
                            // array. Version 3 passes, while the string "3" and version 6 both
                            // fail.
                            IntSpan supportedVersions = new IntSpanInclusive(1, 5, 1);
                            Object version = document.get("version");
                            JsonPrimitive primitive = version instanceof JsonPrimitive ? (JsonPrimitive) version : null;
                            Integer versionNumber;
                            if (primitive != null) {
                                if (primitive.isString()) {
                                    primitive = null;
                                }
                                versionNumber = primitive != null ? JsonParser.toIntOrNull(primitive) : null;
                            } else {
                                versionNumber = null;
                            }
                            if (versionNumber != null) {
                                int intValue = versionNumber;
                                // Only the upper bound comes from the span; the lower bound 1 is
                                // written in place.
                                if (1 <= intValue && intValue <= supportedVersions.last) {
                                    if (document.get("rules") instanceof JsonArray) {
                                        return new LocalRuleDocument(document, false);
                                    }
                                    Logger2.failRequirement("Failed requirement.");
                                    return output;
                                }
                            }
                            Logger2.failRequirement("Failed requirement.");
                        }
                    } else {
                        Logger2.warn("Invalid rule-set object");
                    }
                    return output;
                }
                case (byte) 11: {
                    coroutineScopeHolder = (CoroutineScopeHolder) this.source;
                    ComposeHelpersKt.throwIfFailed(result);
                    // Cancellation is checked before and after the encoding, so a cancelled caller
                    // gets no text.
                    TimeUnits.ensureActive(coroutineScopeHolder);
                    LogJsonFormat jsonFormat = JsonConfig.DEFAULT;
                    JsonObject jsonObject = (JsonObject) argument;
                    SerializerRegistry registry = jsonFormat.serializersModule;
                    String encoded = jsonFormat.encodeToString((ValueSerializer) JsonObject.Companion.serializer(), jsonObject);
                    CoroutineChecks.ensureActive(coroutineScopeHolder.getCoroutineContext());
                    return encoded;
                }
                case (byte) 12: {
                    coroutineScopeHolder = (CoroutineScopeHolder) this.source;
                    ComposeHelpersKt.throwIfFailed(result);
                    TimeUnits.ensureActive(coroutineScopeHolder);
                    // The parsed element is converted by toObject to a JSON object, with the same
                    // cancellation checks on both sides.
                    JsonObject parsedObject = JsonParser.toObject(SchemaTypeUtils.schemaTypeLookup.parseToJsonElement((String) argument));
                    CoroutineChecks.ensureActive(coroutineScopeHolder.getCoroutineContext());
                    return parsedObject;
                }
                case (byte) 13: {
                    ComposeHelpersKt.throwIfFailed(result);
                    PersistentStore persistentStore = (PersistentStore) this.source;
                    String str3 = (String) argument;
                    StateFlowImpl stateFlow2 = persistentStore.stateFlow;
                    // Once the store reports loaded, later keys are ignored.
                    if (!((StoreState) stateFlow2.getValue()).loaded) {
                        // For the same key, a blank key, a recorded error or a still-active job
                        // all end the call without restarting.
                        if (CollectionsUtil.equalsValue(persistentStore.lastKey, str3)) {
                            if (StringUtils.isBlank(str3) || ((StoreState) stateFlow2.getValue()).error != null) {
                                return unit;
                            }
                            Job running = persistentStore.job;
                            if (running != null && running.isActive()) {
                                return unit;
                            }
                        }
                        Job previousJob = persistentStore.job;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        // The revision is bumped on every restart and handed to the collector
                        // together with the key and snapshot.
                        long revision = persistentStore.revision += 1L;
                        // The state is reset only when the key changes; a blank new key resets it
                        // but starts no job.
                        if (!CollectionsUtil.equalsValue(persistentStore.lastKey, str3)) {
                            stateFlow2.updateState(null, new StoreState(str3, 8190));
                        }
                        persistentStore.lastKey = str3;
                        if (!StringUtils.isBlank(str3)) {
                            // The snapshot is read before the copy below is applied, so the
                            // collector receives the state as it was before that update.
                            StoreState snapshot = (StoreState) stateFlow2.getValue();
                            Object current;
                            while (!stateFlow2.compareAndSet(current = stateFlow2.getValue(),
                                    StoreState.copy(
                                            (StoreState) current, null, null, null, null, true, false, false, false, false, null, false, null, 0L, 8111
                                    ))) {}
                            // The job is stored so that a later call with the same key can see it
                            // still active and skip.
                            persistentStore.job = ComposableLambdas.launch(
                                    CollectionsUtil.scopeOf(persistentStore),
                                    null,
                                    null,
                                    new LogCollector(persistentStore, str3, revision, snapshot, null, (byte) 5),
                                    3
                            );
                        }
                    }
                    return unit;
                }
                case (byte) 14:
                    ComposeHelpersKt.throwIfFailed(result);
                    // Reconnects only when the rate state's count is above zero.
                    if (((RateState) ((MutableBoolState) argument).getValue()).count > 0L) {
                        ((StatusViewModel) this.source).reconnect(true);
                    }
                    return unit;
                default: {
                    coroutineScopeHolder = (CoroutineScopeHolder) this.source;
                    ComposeHelpersKt.throwIfFailed(result);
                    Controller controller = (Controller) argument;
                    // Two ControllerAction jobs are launched in the task's scope; only the second
                    // job is returned.
                    ComposableLambdas.launch(coroutineScopeHolder, null, null, new ControllerAction(controller, null, (byte) 1), 3);
                    return ComposableLambdas.launch(coroutineScopeHolder, null, null, new ControllerAction(controller, null, (byte) 2), 3);
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the erased type parameter lets checked exceptions leave invokeSuspend unwrapped.
     * The method never returns normally, so the throw at its call site is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
