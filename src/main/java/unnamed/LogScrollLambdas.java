/*
 * The log screen's effect keyed by the shown log and its error, made with (section, entries, scope, message host,
 * continuation, kind 1): shows the log's error, if any, as an error message.
 */
package unnamed;

import java.util.List;

public final class LogScrollLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogContent section;
    public final List<?> entries;
    public final UiScope scope;
    public final MessageHost host;
    public final byte kind;

    public LogScrollLambdas(LogContent section, List<?> entries, UiScope scope, MessageHost host, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this.section = section;
        this.entries = entries;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (section.error != null && !section.error.isEmpty()) {
            host.show(section.error, true);
        }
        return UnitValue.INSTANCE;
    }
}
