/*
 * Stands in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow): emission and collection hand on to a
 * kotlinx MutableSharedFlow, and the newest values are also kept in the ring fields that subclasses read
 * (buffer indexed by absolute index & (length - 1), head, bufferSize, replayIndex; newest at head + bufferSize - 1).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class RingBuffer implements EventStream {
    public final int replay;
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private long head;
    private final int kept;
    private final MutableSharedFlow<Object> flow;

    public RingBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.kept = Math.max(replay, 1);
        this.buffer = new Object[Integer.highestOneBit(kept * 2 - 1)];
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.toKotlinx());
    }

    public long getHead() {
        return head;
    }

    private synchronized void record(Object value) {
        buffer[(int) (head + bufferSize) & (buffer.length - 1)] = value;
        if (bufferSize < kept) {
            bufferSize++;
        } else {
            head++;
        }
        replayIndex = head + bufferSize - Math.min(replay, bufferSize);
    }

    public synchronized boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        if (emitted) {
            record(value);
        }
        return emitted;
    }

    /** emit: suspends only when the buffer is full under BufferOverflow.SUSPEND. */
    public Object send(StateEvent event, ContinuationHandle continuation) {
        record(event);
        return flow.emit(event, continuation);
    }

    public boolean trySend(StateEvent event) {
        return tryEmit(event);
    }

    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
