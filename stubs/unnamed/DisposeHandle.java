/*
 * Stand-in for a DisposableEffectResult pairing an owner and what it registered (kind picks the teardown: 1 leaves a registration scope, 2 unregisters an observer, 4..6 drop an anchor/state entry, null clears a subscription's key). dispose() undoes the registration.
 */
package unnamed;

public final class DisposeHandle implements DisposeCallback {
    public final Object owner;
    public final Object item;
    public final Byte kind;
    public boolean disposed;

    public DisposeHandle(Object owner, Object item, Byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (owner instanceof RegistrationScope) {
            RegistrationScope scope = (RegistrationScope) owner;
            scope.registry.remove(item);
            if (scope.registry.isEmpty()) {
                scope.active.setValue(Boolean.FALSE);
            }
        } else if (owner instanceof ObserverRegistry) {
            ((ObserverRegistry) owner).observers.unregister(item);
        } else if (owner instanceof StateMap && item instanceof Subscription) {
            ((StateMap) owner).remove(((Subscription) item).key);
        }
    }

    public void dispose() {
        run();
    }
}
