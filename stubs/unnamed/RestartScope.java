/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope (GlassTabRowKt keeps
 * endRestartGroup's result under it): updateScope is the restart block. A's ScopeUpdateScope should extend this
 * class (and drop its own updateScope field, which this one is).
 */
package unnamed;

public abstract class RestartScope extends cl2 {
    public Object updateScope;

    /** The composition that owns this scope (RecomposeScopeImpl.owner); invalidate marks the scope for recomposing. */
    public Owner owner;

    public interface Owner {
        Object invalidate(RestartScope scope, Object instance);
    }
}
