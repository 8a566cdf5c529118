/* The log screen's effect keyed by the shown log, made with (log store, source, continuation, kind 3): (re)loads that log. */
package unnamed;

public final class LogEffectLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object store;
    public final LogSource source;
    public final byte kind;

    public LogEffectLambdas(Object store, LogSource source, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this.store = store;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((LogViewModel) store).load(source.kind());
        return UnitValue.INSTANCE;
    }
}
