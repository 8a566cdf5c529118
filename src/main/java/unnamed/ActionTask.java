/*
 * Runs one of many small actions chosen by the kind byte fixed at construction, each casting the
 * receiver held by the FunctionReference base to the type that kind expects. Most branches call a
 * single method on that receiver, or atomically replace a StateFlow value with a modified copy and
 * then start background work, and return Unit. Kinds 0, 7 and 9 return a computed object instead,
 * and kind 0 may return null. Each kind must be paired with a receiver of the matching type,
 * because a mismatch only fails with ClassCastException when execute runs.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

public final class ActionTask extends FunctionReference implements ComposableContent {
   /**
    * Selects the branch of execute: values 0 to 28 have their own case, and any other value falls
    * to the default branch, which finishes a TextDocument with true.
    */
   public final byte kind;

   /**
    * The first six arguments go to the FunctionReference base unchanged; kind is kept only so that
    * execute can dispatch on it.
    */
   public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      // Only kind 0 assigns this, so that branch returns null when no capture session is found.
      AccessibilityDelegate result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch (kind) {
         case 0:
            {
               ViewTarget view = (ViewTarget) target;
               int sdk = Build.VERSION.SDK_INT;
               // On API 30 and above, content capture is enabled on the view before the session
               // lookup. On API 29 only the lookup runs, and below 29 the branch returns null.
               if (sdk >= 30) {
                  CaptureCompat.enableContentCapture(view);
               }
               if (sdk >= 29) {
                  ContentCaptureSession session = CompatUtils.getSession(view);
                  if (session != null) {
                     result = new AccessibilityDelegate(session, view);
                  }
               }
               return result;
            }
         case 1:
            ((Runnable) target).run();
            return unit;
         // Kinds 2 and 3 make the same refresh call, just as 10 and 11 both reset and 13 and 14
         // both clear the failure.
         case 2:
            ((ChannelHolder) target).refresh();
            return unit;
         case 3:
            ((ChannelHolder) target).refresh();
            return unit;
         case 4:
            {
               ChannelHolder holder = (ChannelHolder) target;
               // If the holder has no owner, work continues only while its deferred job is active,
               // and then pending becomes the fallback and no new job starts. Traced: owner null
               // with an inactive job returns at once; owner set with no active job sets pending
               // to the owner, rewrites the state and starts a job.
               if (holder.enabled) {
                  if (holder.owner == null) {
                     Deferred deferred = holder.deferred;
                     if (deferred == null || !deferred.isActive()) {
                        return unit;
                     }
                  }
                  Owner owner = holder.owner;
                  holder.pending = owner == null ? holder.fallback : owner;
                  Deferred deferred = holder.deferred;
                  if (deferred == null || !deferred.isActive()) {
                     StateFlow stateFlow = holder.stateFlow;
                     Object value;
                     // The loop retries until the copy is stored over the exact value it was built
                     // from, so an update made by another thread between getValue and
                     // compareAndSet is not overwritten.
                     while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                             AppsUiState.copy((AppsUiState) value, false, null, null, null, null, null, null, null, null, false,
                             false, false, false, false, false, false, true, false, null, 917503))) {}
                     // Storing the job in holder.deferred makes a later call see it as active, so
                     // it will not start a second job while this one runs.
                     holder.deferred = EventBus.startDefaultJob(holder.eventBus, "inbound/app", new InboundAppJob(holder, null), new DensityScope(holder, (byte) 9));
                  }
               }
               return unit;
            }
         case 5:
            {
               StateFlow stateFlow = ((SpeedStatsController) target).stateFlow;
               Object value;
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                       CatalogDashboardUiState.copy((CatalogDashboardUiState) value, null, false, false, null, null, 0L, 0L, null, null, 0L, 0L, 0L, 0L, 0.0F,
                       0.0F, null, null, null, EmptyValue.INSTANCE, 0L, 786431))) {}
               return unit;
            }
         case 6:
            {
               SpeedStatsController controller = (SpeedStatsController) target;
               StateFlow stateFlow = controller.stateFlow;
               // The command is chosen only while the state is idle: a ready state sends "stop"
               // and any other idle state sends "start". A non-idle state launches nothing.
               if (((CatalogDashboardUiState) stateFlow.getValue()).isIdle()) {
                  String command;
                  if (((CatalogDashboardUiState) stateFlow.getValue()).isReady()) {
                     command = "stop";
                  } else {
                     command = "start";
                  }
                  StatsToggleJob toggleJob = new StatsToggleJob(controller, command, null, (byte) 1);
                  CoroutineScope scope = CollectionsUtil.scopeOf(controller);
                  StatusUpdateJob job = new StatusUpdateJob(controller, command, toggleJob, null);
                  // With UNDISPATCHED the job begins running on the calling thread until its first
                  // suspension point, instead of being posted to a dispatcher first.
                  CoroutineHelper.launch(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
               }
               return unit;
            }
         case 7:
            return ((ProxyInfoSource) target).getConfig();
         case 8:
            {
               // Commits a focus transaction. If no focused node exists, every listener in the event
               // set is told Inactive. If the node is attached, its ancestors that are in the event
               // set are notified first, and then the rest of the event set is told Inactive. If the
               // node exists but is detached, no listener is notified, but the sets are still cleared.
               FocusTransaction transaction = (FocusTransaction) target;
               ObjectSet targetSet = transaction.focusNodes;
               ObjectSet eventSet = transaction.eventNodes;
               FocusTarget focusTarget = transaction.focusTarget;
               FocusNode node = focusTarget.findNode();
               FocusState state = FocusState.Inactive;
               if (node == null) {
                  Object[] elements = eventSet.elements;
                  long[] metadata = eventSet.metadata;
                  int last = metadata.length - 2;
                  // visit every occupied slot of the set
                  if (last >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // For a group before the last one, group - last is negative, so the
                           // shift yields 0 and all 8 slots are read. For the last group, ~0 >>>
                           // 31 is 1, so only 7 slots are read.
                           int count = 8 - (~(group - last) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A low byte below 128 marks a slot holding an element, which is the
                              // occupancy test the existing comment relies on.
                              if ((word & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusChanged(state);
                              }
                              // Moves the next slot's metadata byte into the low position for the
                              // following test.
                              word >>= 8;
                           }
                           // A short count means the last group has just been read, so the scan
                           // ends here.
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == last) {
                           break;
                        }
                        group++;
                     }
                  }
               } else if (node.attached) {
                  if (targetSet.contains(node)) {
                     node.refreshFocusState();
                  }
                  FocusState nodeState = node.getFocusState();
                  if (!node.node.attached) {
                     // This only logs a warning; the ancestor walk below still runs.
                     Diagnostics.warn("visitAncestors called on an unattached node");
                  }
                  ModifierNode current = node.node;
                  LayoutNode layoutNode = ColorTransforms.findLayoutNode(node);
                  int i = 0;
                  while (layoutNode != null) {
                     // A layout node whose aggregate kind set shares no bits with 0x1400 is
                     // skipped entirely, and the walk moves on to its parent.
                     if ((layoutNode.coordinator.head.aggregateChildKindSet & 0x1400) != 0) {
                        for (; current != null; current = current.parent) {
                           int kindSet = current.kindSet;
                           // i counts the nodes passed so far whose kind set has the 0x400 bit,
                           // and the node itself is counted. Once i exceeds 1, a listener further
                           // up is told ActiveParent instead of the node's own state.
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 i++;
                              }
                              if (current instanceof FocusEventNode && eventSet.contains(current)) {
                                 if (i <= 1) {
                                    ((FocusEventNode) current).onFocusChanged(nodeState);
                                 } else {
                                    ((FocusEventNode) current).onFocusChanged(FocusState.ActiveParent);
                                 }
                                 // Removing the listener keeps it from being notified twice if the
                                 // walk meets it again.
                                 eventSet.remove(current);
                              }
                           }
                        }
                     }
                     // After each layout node, the walk continues from the tail of the parent's
                     // chain. It goes to null when there is no parent or the parent has no chain,
                     // and it stops once there is no layout node left.
                     layoutNode = layoutNode.parent();
                     if (layoutNode != null) {
                        LayoutNode.Nodes chain = layoutNode.coordinator;
                        if (chain != null) {
                           current = chain.tail;
                           continue;
                        }
                     }
                     current = null;
                  }
                  Object[] elements = eventSet.elements;
                  long[] metadata = eventSet.metadata;
                  int last = metadata.length - 2;
                  // visit every occupied slot of the set
                  if (last >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - last) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((word & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusChanged(state);
                              }
                              word >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == last) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               // Focus is cleared when no node is focused any more, or when the focused node ended
               // the transaction Inactive.
               if (focusTarget.findNode() == null || focusTarget.node.getFocusState() == FocusState.Inactive) {
                  focusTarget.clearFocus();
               }
               // Both sets are emptied and the scheduling flag is reset, so the next transaction
               // starts empty and can schedule its own invalidation.
               targetSet.clear();
               eventSet.clear();
               transaction.invalidationScheduled = false;
               return unit;
            }
         case 9:
            return FocusNode.findFocusedChild(((FocusOwner) target).root);
         case 10:
            ((InboundController) target).resetState();
            return unit;
         case 11:
            ((InboundController) target).resetState();
            return unit;
         case 12:
            {
               InboundController controller = (InboundController) target;
               // This acts only when a backend name is recorded in the state. The state is reset
               // first, and then the "backend" work starts with a reference to
               // restoreFailedBackend passed as the second job.
               String backend = ((InboundState) controller.stateHolder.stateFlow.getValue()).backend;
               if (backend != null) {
                  controller.resetState();
                  controller.startWith("backend", (kotlin.jvm.functions.Function1) new SubscriptionCoroutine(controller, backend, null, (byte) 4),
                          new SwitchingLambda(1, controller, InboundController.class, "restoreFailedBackend",
                          "restoreFailedBackend(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                          (byte) 19));
               }
               return unit;
            }
         case 13:
            ((InboundController) target).clearFailure();
            return unit;
         case 14:
            ((InboundController) target).clearFailure();
            return unit;
         case 15:
            {
               InboundController controller = (InboundController) target;
               StateFlow stateFlow = controller.stateHolder.stateFlow;
               // A restart is launched only while the state is starting and has not failed.
               if (((InboundState) stateFlow.getValue()).isStarting() && !((InboundState) stateFlow.getValue()).isFailed()) {
                  controller.startWith("restart", new RestartJob(controller, null, (byte) 0), new MoodStateLoader(controller, null, (byte) 1));
               }
               return unit;
            }
         case 16:
            {
               InboundController controller = (InboundController) target;
               // The restarting flag is read from stateHolder's flow, but the copy is written to
               // stateRef, so the check and the write go to two different StateFlow fields.
               if (!((InboundState) controller.stateHolder.stateFlow.getValue()).restarting) {
                  StateFlow stateRef = (StateFlow) (Object) controller.stateRef;
                  Object value;
                  while (!stateRef.compareAndSet(value = stateRef.getValue(),
                          InboundState.copy((InboundState) value, null, null, false, false, null, false, null, null, null, null, true,
                          null, null, 7167))) {}
                  CoroutineHelper.launch(CollectionsUtil.scopeOf(controller), null, null, new RetryJob(controller, null, (byte) 10), 3);
               }
               return unit;
            }
         case 17:
            {
               InboundController controller = (InboundController) target;
               // When the state is not failed, the retry is cleared, a copy of the state is
               // stored, and monitoring starts, in that order.
               if (!((InboundState) controller.stateHolder.stateFlow.getValue()).isFailed()) {
                  controller.clearRetry();
                  StateFlow stateRef = (StateFlow) (Object) controller.stateRef;
                  Object value;
                  while (!stateRef.compareAndSet(value = stateRef.getValue(),
                          InboundState.copy((InboundState) value, null, null, false, false, null, false, null, null, null, null, false,
                          null, null, 8159))) {}
                  controller.startMonitor();
               }
               return unit;
            }
         case 18:
            ((InboundController) target).retryFailed();
            return unit;
         case 19:
            {
               ConfigViewModel viewModel = (ConfigViewModel) target;
               Deferred loadJob = viewModel.loadJob;
               // A refresh starts only when no load job is active and the state is neither loading
               // nor refreshing. The check reads stateHolder's flow, while the update goes to
               // uiState.
               if (loadJob == null || !loadJob.isActive()) {
                  ConfigState value = (ConfigState) viewModel.stateHolder.stateFlow.getValue();
                  if (!value.loading && !value.refreshing) {
                     StateFlow stateFlow = viewModel.uiState;
                     Object value1;
                     while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                             ConfigState.copy((ConfigState) value1, false, viewModel.configOrDefault(), false, false, false, false, false, null, 315))) {}
                     viewModel.startRefresh();
                  }
               }
               return unit;
            }
         case 20:
            {
               ConfigViewModel viewModel = (ConfigViewModel) target;
               StateFlow stateFlow = viewModel.stateHolder.stateFlow;
               if (((ConfigState) stateFlow.getValue()).ready && !((ConfigState) stateFlow.getValue()).failed) {
                  // pendingSource is recorded whenever the state is ready and not failed, even if
                  // a load job is already running and no new job is started.
                  viewModel.pendingSource = ((ConfigState) stateFlow.getValue()).source;
                  Deferred loadJob = viewModel.loadJob;
                  if (loadJob == null || !loadJob.isActive()) {
                     StateFlow uiState = viewModel.uiState;
                     Object value;
                     while (!uiState.compareAndSet(value = uiState.getValue(),
                             ConfigState.copy((ConfigState) value, false, null, false, true, false, false, false, null, 495))) {}
                     // Keeping the job in loadJob lets this branch and kind 19 detect a load that
                     // is still running.
                     viewModel.loadJob = EventBus.startDefaultJob(viewModel.source, "module/wifi", (br0) c -> new SubscriptionCoroutine(viewModel, null).invoke((kotlin.coroutines.Continuation) c), new ConfigLoadJob(viewModel, (byte) 2));
                  }
               }
               return unit;
            }
         case 21:
            {
               StateFlow stateFlow = ((ProxyStateViewModel) target).stateFlow;
               Object value;
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                       PolicyState.copy((PolicyState) value, null, null, false, false, false, false, false, EmptyValue.INSTANCE, 0L, false, null,
                       null, 3967))) {}
               return unit;
            }
         case 22:
            ((FeatureStore) target).clearError();
            return unit;
         case 23:
            {
               FeatureStore store = (FeatureStore) target;
               FeatureState value = (FeatureState) store.stateHolder.stateFlow.getValue();
               PendingRemoval pending = value.pending;
               if (pending != null) {
                  ItemRef itemRef = pending.itemRef;
                  if (value.contains(itemRef)) {
                     // This throws ClassCastException if findRule returns anything other than a
                     // RuleFileState.
                     LocalRuleDocument document = ((RuleFileState) RuleLookup.findRule(itemRef, value.source)).document;
                     // getClass throws NullPointerException when the document is null, which stops
                     // the branch before any rule is removed.
                     document.getClass();
                     int index = pending.index;
                     JsonList rules = document.getRules();
                     // The rule is removed from a copied list, so the document's own rules are
                     // left unchanged. ArrayList.remove(int) throws IndexOutOfBoundsException if
                     // pending.index is outside the list.
                     ArrayList list = new ArrayList<>(rules);
                     list.remove(index);
                     store.loadItem(itemRef, document.withRules(list));
                  }
               }
               return unit;
            }
         case 24:
            ((FeatureStore) target).dismissError();
            return unit;
         case 25:
            ((FeatureStore) target).clearResult();
            return unit;
         case 26:
            ((FeatureStore) target).dismissError();
            return unit;
         case 27:
            ((FeatureStore) target).clearError();
            return unit;
         case 28:
            {
               // Kind 28 and the default branch differ only in the argument they pass to finish.
               TextDocument document = (TextDocument) target;
               document.view.setActive(false);
               document.controller.finish(false);
               return unit;
            }
         default:
            {
               TextDocument document = (TextDocument) target;
               document.view.setActive(false);
               document.controller.finish(true);
               return unit;
            }
      }
   }
}
