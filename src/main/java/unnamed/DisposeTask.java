/*
 * One callback class covers many teardown actions. The type byte given at construction selects
 * which cleanup run() performs, and each case casts target to the class it expects. The cases
 * unregister result launchers, remove overlay windows, finish action modes, close resources,
 * cancel jobs, reset boolean states and release window-insets listeners. A type that does not
 * match its target fails with ClassCastException only when run() executes, not when the task is
 * built.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import com.fanjv.netproxy.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DisposeTask implements DisposeCallback {
    public final byte type;
    public final Object target;
    /**
     * The byte parameter named direction is stored as type and picks the case in run(); value
     * becomes target.
     */
    public DisposeTask(Object value, byte direction) {
        this.type = direction;
        this.target = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Unregisters the launcher's key from its ResultRegistry: it removes code mappings,
            // observers and any pending results for that key.
            case 0: {
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle accumulatedResults = registry.pendingResults;
                    LinkedHashMap results = registry.parsedResults;
                    key.getClass();
                    // A key listed in launchedKeys keeps both of its code mappings. Any other key
                    // loses its keyToCode entry and, when one existed, the matching codeToKey
                    // entry.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer code = (Integer) registry.keyToCode.remove(key);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }
                    registry.keyObservers.remove(key);
                    // Parsed and bundled pending results are each logged as a warning under the
                    // ActivityResultRegistry tag before removal, so a dropped result always leaves
                    // a log line.
                    if (results.containsKey(key)) {
                        String value = "Dropping pending result for request " + key + ": " + results.get(key);
                        Log.w("ActivityResultRegistry", value);
                        results.remove(key);
                    }
                    if (accumulatedResults.containsKey(key)) {
                        String value = "Dropping pending result for request " + key + ": " + ((ActivityResultData) CharClass.getParcelable(accumulatedResults, key, ActivityResultData.class));
                        Log.w("ActivityResultRegistry", value);
                        accumulatedResults.remove(key);
                    }
                    // A callback still registered under the key after this cleanup leads to
                    // Preconditions.fail().
                    if (registry.callbacks.get(key) != null) {
                        Preconditions.fail();
                    }
                } else {
                    Errors.fail("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                // Disposes the content and clears both view-tree owner tags before removing the
                // view from the window manager. removeViewImmediate detaches it synchronously, and
                // the navigation dispatcher is disposed last.
                OverlayWindowView overlayView = (OverlayWindowView) this.target;
                overlayView.disposeContent();
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.setTag(R.id.view_tree_navigation_event_dispatcher_owner, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                overlayView.getNavigationEventDispatcher().dispose();
                return;
            }
            case 2: {
                // Dismisses any open menu handler and clears the menu state, then finishes the
                // action mode. Nulling actionMode afterwards means a second run skips finish().
                ActionModeHost host = (ActionModeHost) this.target;
                MenuState menuState = host.menuState;
                MenuHandler handler = menuState.handler;
                if (handler != null) {
                    handler.dismiss();
                }
                menuState.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            }
            case 3: {
                // Reads the holder's current value at run time, so whichever resource is held at
                // that moment gets closed; a null value closes nothing.
                ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 4: {
                InputSession session = (InputSession) this.target;
                InputNode inputNode = session.nodeHolder.node;
                // The job is cancelled and then cleared, so a repeated run does not cancel it
                // again. The callback is cleared even when no node exists.
                if (inputNode != null) {
                    CancellableJob job = inputNode.job;
                    if (job != null) {
                        job.cancel(null);
                        inputNode.job = null;
                    }
                }
                session.callback = null;
                return;
            }
            case 5:
                ((Dsl) this.target).release();
                return;
            case 6: {
                Block block = (Block) this.target;
                if (block != null) {
                    block.signal(-1);
                }
                return;
            }
            case 7: {
                LazyPackListComposer composer = (LazyPackListComposer) this.target;
                composer.current = null;
                return;
            }
            case 8: {
                // Marks the held entry inactive, then drops the holder's reference to it.
                ActiveEntryHolder holder = (ActiveEntryHolder) this.target;
                ActiveEntry entry = holder.entry;
                if (entry != null) {
                    entry.active = false;
                }
                holder.entry = null;
                return;
            }
            case 9: {
                // Marks the node disposed, zeroes its count and removes it from its owner's nodes.
                // It then releases the parent and unlinks it.
                LinkNode node = (LinkNode) this.target;
                node.disposed = true;
                node.count = 0;
                node.owner.nodes.remove(node);
                LinkNode parent = node.parent;
                if (parent != null) {
                    parent.release();
                }
                node.parent = null;
                return;
            }
            case 10: {
                MutableBoolState state = ((FlagHolder) this.target).flag;
                // Writes false only when the state currently holds true, which avoids a needless
                // state write; case 11 follows the same rule.
                if (((Boolean) state.getValue()).booleanValue() == true) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            }
            case 11: {
                MutableBoolState state = (MutableBoolState) ((SwipeableState) this.target).positionState;
                if (((Boolean) state.getValue()).booleanValue() == true) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            }
            case 12: {
                StateRegistry stateRegistry = (StateRegistry) this.target;
                LinkedHashMap states = stateRegistry.states;
                // If any state still holds a non-null value, the code calls Preconditions.fail()
                // and returns without clearing anything. Otherwise both states and entries are
                // emptied.
                for (MutableBoolState state : (Collection<MutableBoolState>) states.values()) {
                    if (state.getValue() != null) {
                        Preconditions.fail();
                        return;
                    }
                }
                states.clear();
                stateRegistry.entries.clear();
                return;
            }
            case 13:
                // Any IllegalStateException thrown by stop() is ignored, and run() returns
                // normally.
                try {
                    ((ImageCore) this.target).stop();
                    return;
                }
                catch (IllegalStateException ignored) {
                    return;
                }
            case 14:
                ((StInt) this.target).reset();
                return;
            case 15: {
                WeakHashMap weakHashMap = InsetsListeners.registry;
                // Reference counting on the shared registry is done under its lock. For example,
                // refCount 2 drops to 1 and the entry stays. refCount 1 drops to 0, which removes
                // the entry and detaches the insets listener, the animation callback and the
                // attach-state listener from the view.
                synchronized (weakHashMap) {
                    InsetsListenerEntry listenerEntry = (InsetsListenerEntry) weakHashMap.get((View) this.target);
                    if (listenerEntry != null) {
                        int refCount = listenerEntry.refCount - 1;
                        listenerEntry.refCount = refCount;
                        if (refCount <= 0) {
                            weakHashMap.remove((View) this.target);
                            View view = listenerEntry.view;
                            view.setOnApplyWindowInsetsListener(null);
                            InsetsAnimationHelper.clearAnimationCallback(view);
                            view.removeOnAttachStateChangeListener(listenerEntry.attachListener);
                        }
                    }
                    return;
                }
            }
            case 16: {
                TextLineMeasurer textLineMeasurer = (TextLineMeasurer) this.target;
                textLineMeasurer.reset();
                textLineMeasurer.active.setValue(Boolean.FALSE);
                return;
            }
            // Handles every type not listed above, including negative bytes. target must be a
            // MutableBoolState whose value, if not null, is an AnimState to cancel.
            default: {
                AnimState animState = (AnimState) ((MutableBoolState) this.target).getValue();
                if (animState != null) {
                    animState.cancel(null);
                    return;
                }
                return;
            }
        }
    }
}
