/*
 * Maps lifecycle events onto coroutine work and a pause flag shared with owner. ON_CREATE launches
 * OnCreateBlock in scope with CoroutineStart.UNDISPATCHED, so it runs on the calling thread until
 * it first suspends. ON_START opens the eventQueue gate once, then clears owner.paused and resumes
 * the continuation left pending. ON_STOP sets paused again, and ON_DESTROY disposes owner. In this
 * code the gate state and owner.paused are only read or written while holding their locks.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {

    public final CoroutineScope scope;
    public final EventQueue eventQueue;
    public final Owner owner;
    public final RetryCounter stateHolder;

    public ScopedLifecycleObserver(
            CoroutineScope scope,
            EventQueue eventQueue,
            Owner owner,
            RetryCounter stateHolder
    ) {
        this.scope = scope;
        this.eventQueue = eventQueue;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onStateChanged(LayoutInfo lifecycleOwner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE -> BuildersKt.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new OnCreateBlock(stateHolder, owner, lifecycleOwner, this, null, (byte) 16),
                    1
            );
            case ON_RESUME -> {
            }
            case ON_PAUSE -> {
            }
            case ON_START -> {
                if (eventQueue != null) {
                    ResumeGate gate = (ResumeGate) eventQueue.gate;
                    synchronized (gate.lock) {
                        boolean open;
                        // Java monitors are reentrant, so taking gate.lock again while the outer
                        // block holds it succeeds at once.
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        // Opens the gate once and resumes everything that was waiting on it.
                        if (!open) {
                            ArrayList waiting = (ArrayList) gate.waiting;
                            // Swapping in the spare list before resuming means awaiters added
                            // during the loop land in the new waiting list rather than the one
                            // being iterated; the old list is then cleared and kept as the next
                            // spare.
                            gate.waiting = (ArrayList) gate.spare;
                            gate.spare = waiting;
                            gate.open = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((Awaiter) waiting.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                // The continuation is taken inside owner.lock but resumed outside it, so its code
                // never runs under that lock. When paused is already false nothing is taken, so a
                // second ON_START in a row resumes nothing.
                Continuation c = null;
                synchronized (owner.lock) {
                    if (owner.paused) {
                        owner.paused = false;
                        c = owner.takePendingResume();
                    }
                }
                if (c != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableContinuation) c).resumeWith(unit);
                }
            }
            case ON_STOP -> {
                synchronized (owner.lock) {
                    owner.paused = true;
                }
            }
            case ON_DESTROY -> owner.dispose();
            case ON_ANY -> {
            }
            // Any event value without its own case ends up in Logger2.fail.
            default -> Logger2.fail();
        }
    }
}
