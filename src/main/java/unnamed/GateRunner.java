/*
 * The body of an AsyncGate run (kind 3): the job it replaces (taken from the gate's pending slot) is cancelled and
 * its end awaited, so no two of the gate's jobs run at once.
 */
package unnamed;

public final class GateRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ObjectKey previous;
   public final AsyncGate gate;
   public final Object completion;
   public final byte kind;

   public GateRunner(ObjectKey previous, AsyncGate gate, Object completion, byte kind) {
      this.previous = previous;
      this.gate = gate;
      this.completion = completion;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      if (previous instanceof JobHandle) {
         return kotlinx.coroutines.JobKt.cancelAndJoin(((JobHandle) previous).job,
                 (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
      }
      if (previous != null) {
         previous.release(null);
      }
      return Unit.INSTANCE;
   }
}
