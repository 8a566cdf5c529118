/*
 * Stand-in for the block of a Compose-internal snapshotFlow (StreamBuilders.fromProducer): each run reads the
 * owner's value, a () -> Any? state read (null when there is no owner, so the flow emits null once).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StreamProducer implements Function0<Object> {
    private final Function0<?> owner;

    public StreamProducer(Function0<?> owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner == null ? null : owner.invoke();
    }
}
