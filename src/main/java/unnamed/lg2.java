/*
 * ProxyStateViewModel under the obfuscated name ReconnectLambda.kt drives it by: d = the state flow, i = running,
 * j = version, k = pendingId, m = dirty; c = updateRules(snapshot, (tag, pending test)), e = setCurrentState,
 * f = refresh, g = startPolling.
 */
package unnamed;

public interface lg2 {
    private ProxyStateViewModel vm() {
        return (ProxyStateViewModel) this;
    }

    default g83 getD() {
        return g83.of(vm().stateFlow);
    }

    default boolean getI() {
        return vm().running;
    }

    default long getJ() {
        return vm().version;
    }

    default long getK() {
        return vm().pendingId;
    }

    default void setK(long value) {
        vm().pendingId = value;
    }

    default boolean getM() {
        return vm().dirty;
    }

    default void c(ig2 snapshot, l92 summary) {
        vm().updateRules((PolicySnapshot) snapshot, summary == null ? null : new IndexedValue(summary.f, summary.g));
    }

    default void e(Object notice, boolean isError) {
        vm().setCurrentState((LoadStatus) notice, isError);
    }

    default void f(boolean force) {
        vm().refresh(force);
    }

    default void g() {
        vm().startPolling();
    }
}
