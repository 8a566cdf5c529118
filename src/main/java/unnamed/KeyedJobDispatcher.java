/*
 * Handles a Long key result by taking its pending entry out of the map. When the entry's position
 * passes the seek check, it resets state.g to zero and launches a pi1 job in the held scope.
 * Unit.a is returned on every path.
 */
package unnamed;

import java.util.Map;

public final class KeyedJobDispatcher implements Block {
  public final Map pending;
  public final fh2 doesMatchSeekCondition;
  public final tz1 state;
  public final CoroutineScopeHolder scope;
  public final int pageId;
  public final d83 dispatcher;

  public KeyedJobDispatcher(
      Map pending,
      fh2 doesMatchSeekCondition,
      tz1 state,
      CoroutineScopeHolder scope,
      int pageId,
      d83 dispatcher) {
    this.pending = pending;
    this.doesMatchSeekCondition = doesMatchSeekCondition;
    this.state = state;
    this.scope = scope;
    this.pageId = pageId;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object onKeyResult(Object obj) {
    ((Long) obj).getClass();
    // remove both looks up and consumes the entry, so a key acts at most once even when the check
    // fails.
    gh2 entry = (gh2) this.pending.remove(obj);
    Unit unit = Unit.a;
    if (entry != null) {
      long position = entry.a;
      if (this.doesMatchSeekCondition.a(position)) {
        this.state.g = 0.0F;
        CoroutineHelper.T(
                this.scope, null, null, new pi1(this.state, this.pageId, this.dispatcher, null), 3);
        return unit;
      }
    }
    return unit;
  }
}
