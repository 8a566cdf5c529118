/*
 * Keeps the proxy policy screen state in a StateFlow of PolicyState and drives its changes. The
 * constructor restores saved per-core delays from JSON in the store. updateRules merges a new
 * snapshot and finished manual delay tests into the state and persists delays when they change.
 * runAction, refresh, startPolling and handleEvent cancel earlier jobs, flag the state and launch
 * coroutines in the view model scope. setEnabled toggles the running gate that every entry point
 * checks, and writes to the state use compareAndSet loops that retry on concurrent changes.
 */
package unnamed;

import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProxyStateViewModel extends ViewModel implements lg2 {
    public final SingBoxRepository source;
    /**
     * store.state supplies saved delays as JSON, and store.source receives them again when they
     * change.
     */
    public final SingBoxRepository store;
    public final StateFlow stateFlow;
    public final StateReader stateReader;

    public String lastKey;
    /**
     * pendingId is handed to each polling coroutine; version grows by one on every setEnabled
     * toggle and is passed into runAction's coroutine.
     */
    public long pendingId;
    public long version;

    /**
     * running is the gate set by setEnabled; dirty is cleared on each refresh that proceeds.
     */
    public boolean running;
    public boolean dirty;

    /**
     * Each job handle is cancelled before it is replaced, so at most one job of each kind is
     * tracked.
     */
    public ScheduleHolder refreshJob;
    public ScheduleHolder sessionJob;
    public ScheduleHolder timeoutJob;

    public ProxyStateViewModel(SingBoxRepository source, SingBoxRepository store) {
        // A supervisor job lets one failed child coroutine end without cancelling its siblings,
        // and the immediate main dispatcher runs them on the main thread.
        super(TimeUnits.scopeOf(ContextUtils.plus(FontWeightFactory.supervisorJob(), MainDispatcherHolder.dispatcher.immediate)));
        PolicyDelays de;

        this.source = source;
        this.store = store;
        // A null store, a null string, a null decode result or a JsonParseException all fall back
        // to new PolicyDelays(3, 0L).
        try {
            if (store != null) {
                String s = (String) ((DispatchingSupplier) store.state).compute();
                de = null;
                if (s != null) {
                    JsonCodec d = JsonCodec.DEFAULT;
                    de = (PolicyDelays) d.decode(PolicyDelays.Companion.serializer(), s);
                }
                if (de == null) de = new PolicyDelays(3, 0L);

            } else {
                de = new PolicyDelays(3, 0L);
            }
        } catch (JsonParseException e) {
            de = new PolicyDelays(3, 0L);
        }

        // The initial state holds no snapshot, EmptyValue status, version 0, the restored delays
        // and no manual tests.
        this.stateFlow = DensityUtils.createStateFlow(new PolicyState(null, null, false, false, false, false, false, EmptyValue.INSTANCE, 0L, false, de, EmptyMapHolder.INSTANCE));
        this.stateReader = new StateReader(this.stateFlow);

        this.lastKey = "";
    }

    public final void updateRules(PolicySnapshot snapshot, IndexedValue summary) {
        StateFlow stateFlow = this.stateFlow;
        PolicyState current = (PolicyState) stateFlow.getValue();
        PolicyDelays savedDelays = current.delays;
        Map manualTests = current.manualTests;

        // Keep only the manual tests that belong to the current live core
        AbstractMap matching = new LinkedHashMap<>();
        // A snapshot that is not live keeps no tests, so the map ends up empty.
        for (Map.Entry entry : (Set<Map.Entry>) manualTests.entrySet()) {
            ManualPolicyState test = (ManualPolicyState) entry.getValue();
            if (snapshot.live && test.coreIdentity == snapshot.coreIdentity) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap tests = new LinkedHashMap<>(matching);

        boolean live = snapshot.live;
        long coreIdentity = snapshot.coreIdentity;
        // Only a live snapshot with a positive core identity changes delays. A different identity
        // discards the saved delays and starts over with PolicyDelays(2, coreIdentity).
        if (live && coreIdentity > 0L) {
            if (savedDelays.coreIdentity != coreIdentity) {
                savedDelays = new PolicyDelays(2, coreIdentity);
            }

            // A summary pair adds or replaces the test under its group tag and drops that tag's
            // saved delays, so the new test starts from nothing.
            if (summary != null) {
                Object first = summary.first;
                tests.put(first, summary.second);
                Map delays = savedDelays.delays;
                LinkedHashMap remaining = new LinkedHashMap<>(delays);
                remaining.remove(first);
                Map readOnly = MapUtils.toReadOnlyMap(remaining);
                long identity = savedDelays.coreIdentity;
                savedDelays = new PolicyDelays(identity, readOnly);
            }

            // The delays map is re-read at the top of each pass because the previous group may
            // have replaced savedDelays.
            Iterator groups = snapshot.groups.iterator();
            while (true) {
                Map groupDelays = savedDelays.delays;
                if (!groups.hasNext()) {
                    break;
                }
                PolicyGroup group = (PolicyGroup) groups.next();
                String tag = group.tag;
                // Only groups with a pending manual test are examined.
                ManualPolicyState test = (ManualPolicyState) tests.get(tag);
                if (test != null) {
                    Map previous = test.members;
                    Iterable members = group.members;

                    // Members whose delay was measured after the test started and changed since
                    ArrayList updated = new ArrayList<>();
                    // Example: a test requested at 100 with a member delay of 50 measured at 120
                    // is counted when its previous record was at 110. It is skipped when the
                    // previous record is also at 120 with delay 50. A delay of 0, or a member
                    // missing from the previous map, is always skipped.
                    for (Object o : members) {
                        PolicyMember member = (PolicyMember) o;
                        long delayTime = member.delayTime;
                        int delay = member.delay;
                        if (delay > 0 && delayTime >= test.requestedAtSeconds) {
                            PolicyMember before = (PolicyMember) previous.get(member.tag);
                            if (before != null) {
                                long beforeTime = before.delayTime;
                                if (delayTime > beforeTime || delayTime == beforeTime && delay != before.delay) {
                                    updated.add(o);
                                }
                            }
                        }
                    }

                    // The map is sized from the count of updated members, with a floor of 16.
                    int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(updated, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap results = new LinkedHashMap<>(capacity);
                    int size = updated.size();
                    int index = 0;
                    while (index < size) {
                        Object o = updated.get(index);
                        index++;
                        PolicyMember member = (PolicyMember) o;
                        results.put(member.tag, member.delay);
                    }

                    // New results are merged into the group's known delays and stored under its
                    // tag. A singleton map is used when no group has delays yet.
                    if (!results.isEmpty()) {
                        Map known = (Map) groupDelays.get(tag);
                        if (known == null) {
                            known = EmptyMapHolder.INSTANCE;
                        }
                        LinkedHashMap merged = MapUtils.merge(known, results);
                        Map newDelays;
                        if (groupDelays.isEmpty()) {
                            newDelays = Collections.singletonMap(tag, merged);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(groupDelays);
                            copy.put(tag, merged);
                            newDelays = copy;
                        }
                        long identity = savedDelays.coreIdentity;
                        savedDelays = new PolicyDelays(identity, newDelays);

                        // Members that reported are removed from the pending set. When none remain
                        // the test ends; otherwise it continues with the same identity, start time
                        // and the smaller set.
                        Map pendingMembers = MapUtils.withoutKeys(previous, (Iterable) results.keySet());
                        if (pendingMembers.isEmpty()) {
                            tests.remove(tag);
                        } else {
                            long testIdentity = test.coreIdentity;
                            long requestedAt = test.requestedAtSeconds;
                            tests.put(tag, new ManualPolicyState(testIdentity, requestedAt, pendingMembers));
                        }
                    }
                }
            }
        }

        // The delays are written only when they differ from the state's current delays and a store
        // exists.
        if (!savedDelays.equals(current.delays)) {
            SingBoxRepository store = this.store;
            if (store != null) {
                StringPreference preference = (StringPreference) store.source;
                JsonCodec codec = JsonCodec.DEFAULT;
                preference.set(codec.encode(PolicyDelays.Companion.serializer(), savedDelays));
            }
        }

        // The new state takes the snapshot, a true flag, the delays and the tests; the trailing
        // integer tells PolicyState.copy which arguments override fields.
        stateFlow.updateState(null, PolicyState.copy(current, null, snapshot, true, false, false, false, false, null, 0L, false, savedDelays, tests, 1009));
    }

    public final void runAction(String key, boolean manual, ComposableFunction2 callbacks) {
        StateFlow stateFlow = this.stateFlow;
        PolicyState current = (PolicyState) stateFlow.getValue();
        PolicySnapshot snapshot = (PolicySnapshot) current.lazyConfigured.getValue();
        // The action runs only when a snapshot is configured, the model is running and not
        // operating, and either the runtime is active or this is a non-manual run with a selector
        // runtime.
        if (snapshot != null && this.running && !current.operating && (current.isOperationActive() || !manual && current.isRuntimeInactive())) {
            if (manual) {
                // A manual run needs the group to have at least one member available in the runtime
                List groups = snapshot.groups;
                // The search returns when no group with this key has a runtime-available member.
                // Groups sharing the tag but lacking one are passed over, and the first match
                // breaks out.
                if (groups != null && groups.isEmpty()) {
                    return;
                }
                Iterator groupIterator = groups.iterator();
                search:
                while (true) {
                    if (!groupIterator.hasNext()) {
                        return;
                    }
                    PolicyGroup group = (PolicyGroup) groupIterator.next();
                    if (CollectionsUtil.areEqual(group.tag, key)) {
                        List members = group.members;
                        if (members != null && members.isEmpty()) {
                            continue;
                        }
                        Iterator memberIterator = members.iterator();
                        do {
                            if (!memberIterator.hasNext()) {
                                continue search;
                            }
                        } while (!((PolicyMember) memberIterator.next()).runtimeAvailable);
                        break;
                    }
                }
            }

            // The version is captured before launch and handed to the coroutine unchanged.
            long version = this.version;
            ManualPolicyState pending;
            // A manual run records the core identity, the current epoch second and the live
            // snapshot's members of this group keyed by tag. A missing live snapshot or group
            // gives an empty member map.
            if (manual) {
                long coreIdentity = snapshot.coreIdentity;
                long requestedAt = Instant.now().getEpochSecond();
                PolicySnapshot live = current.runtime;
                Iterable members;
                if (live != null) {
                    Iterable liveGroups = live.groups;
                    if (liveGroups != null) {
                        Iterator iterator = liveGroups.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!CollectionsUtil.areEqual(((PolicyGroup) found).tag, key));
                        PolicyGroup group = (PolicyGroup) found;
                        if (group != null) {
                            members = group.members;
                        } else {
                            members = null;
                        }
                    } else {
                        members = null;
                    }
                } else {
                    members = null;
                }

                if (members == null) {
                    members = EmptyList.INSTANCE;
                }

                int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(members, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byTag = new LinkedHashMap<>(initialCapacity);
                for (Object o : members) {
                    byTag.put(((PolicyMember) o).tag, o);
                }
                pending = new ManualPolicyState(coreIdentity, requestedAt, byTag);
            } else {
                pending = null;
            }

            // The refresh and timeout jobs are cancelled before the state is flagged; the session
            // job keeps running.
            Deferred refreshJob = this.refreshJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }

            Deferred timeoutJob = this.timeoutJob;
            if (timeoutJob != null) {
                timeoutJob.cancel(null);
            }

            Object value;
            // The loop retries until the copy applies on the latest value: it sets a flag, resets
            // the status to EmptyValue and uses the same mask as handleEvent.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    PolicyState.copy((PolicyState) value, null, null, false, false, false, false, true, EmptyValue.INSTANCE, 0L, false, null, null,
                    3903))) {}

            // The coroutine receives the callbacks, snapshot, pending test, version, key and
            // manual flag; its handle is not stored.
            CoreUtil.launch(CollectionsUtil.viewModelScope(this), null, null, new ReconnectLambda(callbacks, snapshot, pending, version, this, key, manual, null), 3);
        }
    }

    /**
     * state.version grows on every call, so observers see a new value even when detail and
     * refreshing repeat; for example, 7 becomes 8.
     */
    public final void setCurrentState(LoadStatus detail, boolean refreshing) {
        StateFlow stateFlow;
        Object value;
        PolicyState state;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            state = (PolicyState) value;
        } while (!stateFlow.compareAndSet(value, PolicyState.copy(state, null, null, false, false, false, false, false, detail, state.noticeId + 1L, refreshing, null, null, 3199)));
    }

    /**
     * A forced refresh restarts polling and flags the state before launching; every refresh that
     * proceeds replaces the refresh job.
     */
    public final void refresh(boolean force) {
        if (this.running) {
            StateFlow stateFlow = this.stateFlow;
            if (!((PolicyState) stateFlow.getValue()).operating) {
                this.dirty = false;
                if (force) {
                    startPolling();
                }

                Deferred refreshJob = this.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }

                if (force) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PolicyState.copy((PolicyState) value, null, null, false, false, true, false, false, null, 0L, false, null,
                            null, 4079))) {}
                }

                // Storing the handle lets the next refresh, runAction, handleEvent or disable
                // cancel this job.
                this.refreshJob = CoreUtil.launch(CollectionsUtil.viewModelScope(this), null, null, new SuspendStep(this, null, (byte) 1), 3);
            }
        }
    }

    public final void startPolling() {
        if (this.running && !((PolicyState) this.stateFlow.getValue()).operating) {
            Deferred timeoutJob = this.timeoutJob;
            if (timeoutJob != null) {
                timeoutJob.cancel(null);
            }

            // The polling coroutine gets the pendingId value as it is at launch time.
            long pendingId = this.pendingId;
            this.timeoutJob = CoreUtil.launch(CollectionsUtil.viewModelScope(this), null, null, new ConfigSyncCoroutine(this, pendingId, null, (byte) 4), 3);
        }
    }

    /**
     * Calls with an unchanged value do nothing. running is set before refresh and startPolling
     * because both return early unless it is true.
     */
    public final void setEnabled(boolean enabled) {
        if (this.running != enabled) {
            this.running = enabled;
            this.version += 1L;
            if (enabled) {
                this.refresh(false);
                this.startPolling();
                this.sessionJob = CoreUtil.launch(CollectionsUtil.viewModelScope(this), null, null, new WorkerTask(this, null, (byte) 17), 3);
                return;
            }

            // Disabling cancels all three tracked jobs, then clears the manual tests in the state.
            Deferred sessionJob = this.sessionJob;
            if (sessionJob != null) {
                sessionJob.cancel(null);
            }

            Deferred refreshJob = this.refreshJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }

            Deferred timeoutJob = this.timeoutJob;
            if (timeoutJob != null) {
                timeoutJob.cancel(null);
            }

            StateFlow stateFlow;
            Object value;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    PolicyState.copy((PolicyState) value, null, null, false, false, false, false, false, null, 0L, false, null, EmptyMapHolder.INSTANCE,
                    2027)));
        }
    }

    /**
     * Skipped while not running, stale or operating. Unlike runAction it cancels only the refresh
     * job, leaving the timeout job running.
     */
    public final void handleEvent(Block callback) {
        if (this.running) {
            StateFlow stateFlow = this.stateFlow;
            if (!((PolicyState) stateFlow.getValue()).stale && !((PolicyState) stateFlow.getValue()).operating) {
                Deferred refreshJob = this.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }

                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PolicyState.copy((PolicyState) value, null, null, false, false, false, false, true, EmptyValue.INSTANCE, 0L, false, null, null,
                        3903))) {}

                CoreUtil.launch(CollectionsUtil.viewModelScope(this), null, null, new PolicyEventTask(callback, this, null, (byte) 29), 3);
            }
        }
    }
}
