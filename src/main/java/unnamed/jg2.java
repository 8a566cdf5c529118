/*
 * PolicyState under the obfuscated name ReconnectLambda.kt reads it by: a = configured, b = runtime,
 * c = runtimeConfirmed, d() = isRuntimeInactive(), and the static b(...) = PolicyState.copy.
 */
package unnamed;

import java.util.Map;

public interface jg2 {
    default ig2 getA() {
        return ((PolicyState) this).configured;
    }

    default ig2 getB() {
        return ((PolicyState) this).runtime;
    }

    default boolean getC() {
        return ((PolicyState) this).runtimeConfirmed;
    }

    default boolean d() {
        return ((PolicyState) this).isRuntimeInactive();
    }

    static jg2 b(jg2 state, ig2 configured, ig2 runtime, boolean runtimeConfirmed, boolean runtimeUnavailable,
            boolean refreshing, boolean stale, boolean operating, PolicyNotice notice, long noticeId,
            boolean noticeIsError, PolicyDelays delays, Map manualTests, int mask) {
        return PolicyState.copy((PolicyState) state, (PolicySnapshot) configured, (PolicySnapshot) runtime,
                runtimeConfirmed, runtimeUnavailable, refreshing, stale, operating, notice, noticeId, noticeIsError,
                delays, manualTests, mask);
    }
}
