/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl). One runtime class answers every name the
 * decompiled code gives the composer: Composer <- UiComposer <- NodeComposer <- SlotComposer <- yr <- yr0, where Composer holds all
 * state and every field read under any name (sync() keeps the alias fields equal). Bodies always execute; groups are kept
 * in a tree matched by key and position, each with its slots, so remembered values survive recomposition;
 * nodes made with startNode/createNode/useNode form a UiNode tree rebuilt on every composition.
 */
package unnamed;

import java.util.ArrayList;

public class Composer implements ComposeContext {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long keyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;
    /** The composer's slot reader, change recorder and invalidation list under the names ComposeLambda reads. */
    public final GroupReader reader = new GroupReader(this);
    public final ChangeRecorder changeRecorder = new ChangeRecorder();
    public final java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();
    /** inserting and the compound key hash under their obfuscated names (read as yr0.T / yr0.U). */
    public boolean T;
    public long U;

    /** One group of the composition: its key, its slots, and its child groups in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int cursor;
        int nodesEmitted;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    final ComposeRoot owner;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Group> groupStack = new ArrayList<>();
    final ArrayList<Boolean> insertStack = new ArrayList<>();
    final ArrayList<Long> hashStack = new ArrayList<>();
    final ArrayList<LocalValueMap> localsStack = new ArrayList<>();
    final ArrayList<UiNode> nodeStack = new ArrayList<>();
    final ArrayList<Boolean> nodeGroupStack = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    boolean pendingNode;
    LocalValueMap locals = LocalValueMap.EMPTY_MAP;
    UiNode rootNode;

    public Composer(ComposeRoot owner) {
        this.owner = owner;
    }

    // ---- composition passes ----

    /** Starts a pass from the root: the root node is made anew, the group tree is matched against the last pass. */
    void beginComposition(UiNode root, LocalValueMap rootLocals) {
        rootNode = root;
        groupStack.clear();
        insertStack.clear();
        hashStack.clear();
        localsStack.clear();
        nodeStack.clear();
        nodeGroupStack.clear();
        remembered.clear();
        forgotten.clear();
        nodeStack.add(root);
        locals = rootLocals;
        compoundKeyHash = 0;
        rootGroup.previous = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        rootGroup.cursor = 0;
        groupStack.add(rootGroup);
        insertStack.add(rootGroup.slots.isEmpty() && rootGroup.previous.isEmpty());
        inserting = insertStack.get(0);
        sync();
    }

    /** Ends a pass: groups left open are closed, forgotten values are told, new ones are told they are remembered. */
    void endComposition() {
        while (groupStack.size() > 1) {
            endGroupInternal();
        }
        dropUnmatched(rootGroup);
        groupStack.clear();
        for (Object v : forgotten) {
            if (!remembered.contains(v)) {
                notifyForgotten(v);
            }
        }
        for (Object v : new ArrayList<>(remembered)) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            }
        }
        remembered.clear();
        forgotten.clear();
    }

    /** Forgets everything, as when the host goes away. */
    void disposeComposition() {
        forgetGroup(rootGroup);
        for (Object v : forgotten) {
            notifyForgotten(v);
        }
        forgotten.clear();
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private static void notifyForgotten(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) v).onForgotten();
        }
    }

    /** Copies the state into the fields that each name of the composer reads. */
    void sync() {
        compositeKeyHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
        compoundKey = compoundKeyHash;
        keyHash = compoundKeyHash;
        groupNodeCount = groupStack.isEmpty() ? 0 : current().nodesEmitted;
        T = inserting;
        U = compoundKeyHash;
    }

    private Group current() {
        return groupStack.get(groupStack.size() - 1);
    }

    // ---- groups ----

    void startGroupInternal(int key, Object dataKey) {
        Group parent = current();
        boolean parentInserting = insertStack.get(insertStack.size() - 1);
        Group found = null;
        if (!parentInserting) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group g = parent.previous.get(i);
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.previous.remove(i);
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        } else {
            found.previous = found.children;
            found.children = new ArrayList<>();
        }
        found.cursor = 0;
        found.nodesEmitted = 0;
        parent.children.add(found);
        groupStack.add(found);
        insertStack.add(ins);
        hashStack.add(compoundKeyHash);
        long k = dataKey != null ? (dataKey.hashCode() ^ key) : key;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ k;
        inserting = ins;
        sync();
    }

    void endGroupInternal() {
        if (groupStack.size() <= 1) {
            return;
        }
        Group g = groupStack.remove(groupStack.size() - 1);
        dropUnmatched(g);
        insertStack.remove(insertStack.size() - 1);
        compoundKeyHash = hashStack.remove(hashStack.size() - 1);
        inserting = insertStack.get(insertStack.size() - 1);
        sync();
    }

    /** Old child groups not met again in this pass are gone: their remembered values are forgotten. */
    private void dropUnmatched(Group g) {
        for (Group old : g.previous) {
            forgetGroup(old);
        }
        g.previous = new ArrayList<>();
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Group c : g.previous) {
            forgetGroup(c);
        }
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void start(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a node (isNode) or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        // Always false here. In Compose, getSkipping can be true while recomposing a group that is
        // not being inserted and whose scope was not invalidated, and generated code then skips
        // the body. Here generated code never takes that branch, so every body runs.
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public yr0 startRestartGroup(int key) {
        startGroupInternal(key, null);
        Group g = current();
        if (g.scope == null) {
            g.scope = new RecomposeScope(owner);
        }
        return (yr0) this;
    }

    /**
     * Compose returns null from endRestartGroup when the group's scope was never used, and the
     * caller then registers no restart lambda. This stub returns the group's scope every time, and
     * that scope is never null because startRestartGroup creates it.
     */
    public RecomposeScope endRestartGroup() {
        Group g = current();
        RecomposeScope scope = g.scope;
        endGroupInternal();
        return scope;
    }

    /**
     * Compose gives null when no restart group is open. In that case this stub makes a new
     * RecomposeScope instead, and that scope is kept by no group.
     */
    public RecomposeScope currentRecomposeScope() {
        for (int i = groupStack.size() - 1; i >= 0; i--) {
            if (groupStack.get(i).scope != null) {
                return groupStack.get(i).scope;
            }
        }
        return new RecomposeScope(owner);
    }

    /** Bodies always run: the whole tree is composed again from the root on each pass. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** The group's body is not run: what it kept last time is kept. */
    public void skipToGroupEnd() {
        Group g = current();
        g.children.addAll(g.previous);
        g.previous = new ArrayList<>();
        g.cursor = g.slots.size();
    }

    public void skipCurrentGroup() {
        Group parent = current();
        if (!parent.previous.isEmpty()) {
            parent.children.add(parent.previous.remove(0));
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current();
        int at = g.cursor++;
        if (at < g.slots.size()) {
            return g.slots.get(at);
        }
        return ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        int at = g.cursor - 1;
        if (at < 0) {
            at = 0;
            g.cursor = 1;
        }
        while (g.slots.size() <= at) {
            g.slots.add(ComposerEmpty.EMPTY);
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** Compares value with the next slot of the group and stores it there: true when it differs. */
    private boolean changedSlot(Object value, boolean identity) {
        Group g = current();
        int at = g.cursor++;
        if (at < g.slots.size()) {
            Object old = g.slots.get(at);
            boolean same = identity ? old == value : java.util.Objects.equals(old, value);
            if (same) {
                return false;
            }
            g.slots.set(at, value);
            return true;
        }
        while (g.slots.size() < at) {
            g.slots.add(ComposerEmpty.EMPTY);
        }
        g.slots.add(value);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Keeps a value in the next slot without asking whether it changed. */
    public void recordUsed(Object value) {
        Group g = current();
        int at = g.cursor++;
        while (g.slots.size() <= at) {
            g.slots.add(ComposerEmpty.EMPTY);
        }
        g.slots.set(at, value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.read(local);
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }

    public LocalValueMap currentLocals() {
        return locals;
    }

    public LocalValueMap getLocalMap() {
        return locals;
    }

    public LocalValueMap currentCompositionLocalScope() {
        return locals;
    }

    public LocalValueMap nodesInGroup() {
        return locals;
    }

    /** Makes values visible to consume() until endProviders(). */
    public void startProviders(Object values) {
        localsStack.add(locals);
        locals = locals.plus(values);
        startGroupInternal(201, null);
    }

    public void endProviders() {
        endGroupInternal();
        locals = localsStack.remove(localsStack.size() - 1);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(125, null);
        nodeGroupStack.add(Boolean.TRUE);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode() {
        if (!pendingNode) {
            return;
        }
        pendingNode = false;
        UiNode parent = nodeStack.get(nodeStack.size() - 1);
        // Compose's createNode builds the node with the factory it is handed. Here every node is a
        // plain UiNode, added to the current node's children at once.
        UiNode node = new UiNode();
        parent.addChild(node);
        nodeStack.add(node);
        current().nodesEmitted++;
        groupNodeCount = current().nodesEmitted;
    }

    public void useNode() {
        createNode();
    }

    public void reuseNode() {
        createNode();
    }

    public void endNode() {
        if (pendingNode) {
            createNode();
        }
        if (nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        if (!nodeGroupStack.isEmpty()) {
            nodeGroupStack.remove(nodeGroupStack.size() - 1);
        }
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    /** The node opened last and not yet ended (the root node when none is open). */
    UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs a node setter on the current node with the value (the Updater.set of Compose). */
    public void apply(Object value, Object setter) {
        if (pendingNode) {
            createNode();
        }
        // Compose's apply records the setter and runs it on the node when changes are applied
        // after composition. Here it runs at once on the current node, during the pass.
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).set(this, currentNode(), value);
        } else if (setter != null) {
            UiNode.invokeHandler(setter, currentNode(), value);
        }
    }

    // ---- the same, under the other names the decompiled code uses ----

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipRendering() {
        skipToGroupEnd();
    }

    /** shouldExecute. */
    public final boolean V(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd. */
    public final void Y() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public final Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    public final void e0(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup. */
    public final void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): ends a node when true, a group otherwise. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public final void h0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k() {
        createNode();
    }

    /** useNode. */
    public final void q0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    /** consume. */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startRestartGroup. */
    public final yr0 f0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final RecomposeScope u() {
        return endRestartGroup();
    }

    /** startDefaults. */
    public final void a0() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }
}
