/*
 * Turns a byte kind and a payload object into one of many small deferred actions, all behind a
 * single Callback. The constructor fixes both values, and each call to compute casts the payload
 * to the type its kind expects. It then either performs a side effect and returns
 * UnitResult.VALUE, or builds and returns a value. Nothing is cached, so every call repeats the
 * work. Kind 18 is the only complex branch: it merges live runtime policy data into the configured
 * policy groups.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DispatchingSupplier implements Callback {
    /**
     * Picks the branch that compute runs; kinds 28 and above all fall into the last two branches,
     * so any value outside 0 to 27 other than 28 takes the lookup path.
     */
    public final byte kind;
    /**
     * The object each branch acts on; if it does not match the type its kind expects, compute
     * throws ClassCastException.
     */
    public final Object payload;

    public DispatchingSupplier(Object value, byte type) {
        this.kind = type;
        this.payload = value;
    }

    /**
     * Dispatches on kind; side-effect branches return the shared unit value, and branches that
     * break out of the switch return whatever obj2 holds at the end.
     */
    @Override // unnamed.Callback
    public final Object compute() {
        byte b = this.kind;
        Handle handle = null;
        Object obj = null;
        UnitResult unit = UnitResult.VALUE;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                VisibilityController controller = (VisibilityController) obj2;
                // The pending task is cancelled only while the shown state reads false; when it is
                // shown, or no task exists, nothing changes.
                if (!((Boolean) controller.shownState.getValue()).booleanValue()) {
                    PendingTask task = controller.task;
                    if (task != null) {
                        task.cancel();
                    }
                }
                return unit;
            case 1:
                InputHost inputHost = (InputHost) obj2;
                // Passing false to BaseInputConnection asks for a plain connection, not a full
                // editor, bound to the host's view.
                return new BaseInputConnection(inputHost.view, false);
            case 2:
                return new ScrollStateWrapper(((ScrollHost) obj2).state);
            case 3:
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((ValuesStoreHost) obj2).holder.store;
                // A disposed store is left alone. The entered flag is set only after enter runs,
                // so installing the store a second time reaches the report branch.
                if (!managedValuesStore.disposed) {
                    if (managedValuesStore.entered) {
                        RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.enter();
                    managedValuesStore.entered = true;
                }
                return unit;
            case 4:
                HttpClientBuilder builder = new HttpClientBuilder(((BackendClient) obj2).createClient(null));
                // Copies the client's settings into a builder and replaces only the timeout: 3
                // seconds, checked by checkDuration and stored as milliseconds.
                builder.timeoutMillis = ThreadUtils.checkDuration("timeout", 3L, TimeUnit.SECONDS);
                return new ConfiguredHttpClient(builder);
            case 5:
                ((Invalidatable) obj2).invalidate();
                return unit;
            case 6:
                ((IndexSelector) obj2).select(0);
                return unit;
            case 7:
                RangeNode rangeNode = (RangeNode) obj2;
                CounterState counterState = rangeNode.count;
                // Gives no offset (null) once the count has reached the index, for example count 3
                // with index 3.
                if (counterState.intValue() <= rangeNode.index.intValue()) {
                    return null;
                }
                ((ItemMeasurer) rangeNode.measurer.getValue()).getClass();
                int h = counterState.intValue();
                // For example, count 5 with extraOffset() returning 12 yields 17.0f.
                return Float.valueOf((float) (rangeNode.extraOffset() + h));
            case 8:
                ((PositionStateHolder) obj2).positionState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                PointerNode pointerNode = (PointerNode) obj2;
                return PointerModifiers.resolve(pointerNode).value;
            case 10:
                return ((StateProbe) obj2).target.isActive();
            case 11:
                return Boolean.valueOf(((SelectedItem) ((SelectionHolder) obj2).selectedState.getValue()) != null);
            case 12:
                return (ScopeHandle) ((ScopeOwner) obj2).scope;
            case 13:
                return ((ValueNode) obj2).currentValue();
            case 14:
                return new ItemSourceView((ItemSource) obj2);
            case 15:
                SettleNode settleNode = (SettleNode) obj2;
                // Settles only within the threshold on either side: offset -3 with threshold 5
                // settles, while offset 6 does not.
                if (Math.abs(settleNode.offset) <= settleNode.threshold) {
                    settleNode.settle();
                }
                return unit;
            case 16:
                // SharedPreferences returns the null default when no "history" entry was stored.
                return ((SharedPreferences) obj2).getString("history", null);
            case 17:
                ((ProxyStateViewModel) obj2).refresh(true);
                return unit;
            case 18:
                // Merges live runtime data (selection, delays) into the configured policy groups
                PolicyState policyState = (PolicyState) obj2;
                // Returns null when nothing is configured. It returns the configured snapshot
                // unchanged when the runtime is unavailable, missing, not live, or has a
                // coreIdentity of zero or less.
                PolicySnapshot configured = policyState.configured;
                PolicySnapshot runtime = policyState.runtime;
                if (configured != null) {
                    PolicySnapshot snapshot = policyState.runtimeUnavailable ? null : runtime;
                    if (snapshot != null && snapshot.live) {
                        long j = snapshot.coreIdentity;
                        if (j > 0) {
                            Iterable iterable = snapshot.groups;
                            // Indexes the runtime groups by name, with room for at least 16
                            // entries; if two groups share a name, the later one wins.
                            int d0 = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(iterable, 10));
                            if (d0 < 16) {
                                d0 = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(d0);
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                linkedHashMap.put(((PolicyGroup) next).name, next);
                            }
                            Iterable iterable2 = configured.groups;
                            // Keeps the configured group order and count; only the groups that
                            // match a runtime group are rebuilt.
                            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                PolicyGroup group = (PolicyGroup) it2.next();
                                String groupName = group.name;
                                List members = group.members;
                                String type = group.type;
                                PolicyGroup runtimeGroup = (PolicyGroup) linkedHashMap.get(groupName);
                                if (runtimeGroup != null) {
                                    // A runtime group whose type differs from the configured one
                                    // is ignored, so the configured group passes through as it is.
                                    if (!StringUtils2.sameText(runtimeGroup.type, type)) {
                                        runtimeGroup = null;
                                    }
                                    if (runtimeGroup != null) {
                                        Iterable iterable3 = runtimeGroup.members;
                                        int d02 = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(iterable3, 10));
                                        if (d02 < 16) {
                                            d02 = 16;
                                        }
                                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(d02);
                                        Iterator it3 = iterable3.iterator();
                                        while (it3.hasNext()) {
                                            Object next2 = it3.next();
                                            linkedHashMap2.put(((PolicyMember) next2).tag, next2);
                                        }
                                        // The rebuilt group takes its enabled flag from the
                                        // runtime, and its members, text and protocols from the
                                        // configuration.
                                        boolean z = runtimeGroup.enabled;
                                        String str = runtimeGroup.selected;
                                        // The runtime selection is kept only if it is also a configured member
                                        boolean keepSelection = false;
                                        if (linkedHashMap2.containsKey(str) && (members == null || !members.isEmpty())) {
                                            Iterator it4 = members.iterator();
                                            while (it4.hasNext()) {
                                                if (ObjectUtils.areEqual(((PolicyMember) it4.next()).tag, str)) {
                                                    keepSelection = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!keepSelection) {
                                            str = null;
                                        }
                                        // An empty string, never null, marks "no selection" in the
                                        // rebuilt group.
                                        if (str == null) {
                                            str = "";
                                        }
                                        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(members, 10));
                                        Iterator it5 = members.iterator();
                                        while (it5.hasNext()) {
                                            PolicyMember policyMember = (PolicyMember) it5.next();
                                            PolicyMember policyMember2 = (PolicyMember) linkedHashMap2.get(policyMember.tag);
                                            int i = 0;
                                            // A configured member counts as present only if the
                                            // runtime group lists it by name; absent members keep
                                            // a delay of 0.
                                            boolean z2 = policyMember2 != null;
                                            if (z2) {
                                                groupName.getClass();
                                                // Delays are used only when the runtime is confirmed
                                                // and the delay table was recorded for this same
                                                // coreIdentity; this stops a stale table from an
                                                // earlier runtime being applied.
                                                if (policyState.runtimeConfirmed && runtime != null) {
                                                    PolicyDelays policyDelays = policyState.delays;
                                                    if (policyDelays.identity == runtime.coreIdentity) {
                                                        Map map = (Map) policyDelays.delaysByGroup.get(groupName);
                                                        if (map != null) {
                                                            Integer num = (Integer) map.get(policyMember2.tag);
                                                            if (num != null) {
                                                                i = num.intValue();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            String str2 = policyMember.tag;
                                            String type2 = policyMember.type;
                                            long j2 = policyMember.delayTime;
                                            String server = policyMember.name;
                                            str2.getClass();
                                            type2.getClass();
                                            server.getClass();
                                            arrayList2.add(new PolicyMember(str2, type2, i, j2, z2, server));
                                        }
                                        String text = group.text;
                                        List protocols = group.protocols;
                                        groupName.getClass();
                                        type.getClass();
                                        text.getClass();
                                        protocols.getClass();
                                        group = new PolicyGroup(groupName, type, z, arrayList2, str, text, protocols);
                                    }
                                }
                                arrayList.add(group);
                            }
                            List groups = arrayList;
                            String configRevision = configured.configRevision;
                            configRevision.getClass();
                            // The merged snapshot is marked live and takes the runtime's
                            // coreIdentity, but keeps the configured revision.
                            configured = new PolicySnapshot(groups, true, j, configRevision);
                        }
                    }
                } else {
                    configured = null;
                }
                return configured;
            case 19:
                return PlacementState.evaluate((PlacementState) obj2);
            case 20:
                PositionDispatcher dispatcher = (PositionDispatcher) obj2;
                // Clears the pending marker before dispatching, so a request made during dispatch
                // can be recorded again.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block closes the trace section even when dispatch throws, so
                // sections stay balanced.
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return unit;
            case 21:
                SavedValueEntry entry = (SavedValueEntry) obj2;
                ValueSaver saver = entry.saver;
                Object obj3 = entry.value;
                // Only an initialized value is handed to the saver; otherwise Failures.fail is
                // called and, if it returns, the result is null.
                if (obj3 != null) {
                    obj = saver.save(entry, obj3);
                } else {
                    Failures.fail("Value should be initialized");
                }
                return obj;
            case 22:
                SavedStateWriter manager = ((SavedStateEntry) obj2).registry;
                if (manager != null) {
                    Bundle bundle = ColorTransforms.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    manager.saveInto(bundle);
                    // An empty bundle is reported as null, so callers receive a bundle only when
                    // the writer saved something.
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                    }
                }
                return obj;
            case 23:
                return ObjectUtils.resolveFor((ModelStoreOwner) obj2);
            case 24:
                NodeInfo layoutInfo = (NodeInfo) obj2;
                // Does not lay out now; it hands a LayoutTask for this node to the owner's
                // scheduler.
                layoutInfo.owner().schedule(new LayoutTask(layoutInfo, (byte) 0));
                return unit;
            case 25:
                return ((StatusHolder) obj2).status;
            case 26:
                HandleHolderNode holderNode = (HandleHolderNode) obj2;
                // The provider is looked up each time this runs; the stored handle becomes null
                // whenever no provider is present.
                HandleProvider provider = (HandleProvider) SharedHelpers.currentValueOf(holderNode, HandleKeys.KEY);
                holderNode.provider = provider;
                if (provider != null) {
                    handle = provider.obtain();
                }
                holderNode.handle = handle;
                return unit;
            case 27:
                RouteSerializer routeSerializer = (RouteSerializer) obj2;
                // Builds the route descriptor with no element descriptors; RouteDescriptorBuilder
                // receives the serializer to fill in the rest.
                return ComposeHelpers.buildDescriptor("com.fanjv.netproxy.navigation.Route", DescriptorKinds.ROUTE_KIND, new Descriptor[0], new RouteDescriptorBuilder(routeSerializer, (byte) 0));
            case 28:
                // Kind 28 returns the payload itself, unchanged.
                break;
            default:
                LookupNode lookupNode = (LookupNode) obj2;
                // Every other kind replaces the result with the lookup of the node's own key.
                obj2 = MathUtils.lookup(lookupNode, lookupNode.key);
                break;
        }
        return obj2;
    }
}
