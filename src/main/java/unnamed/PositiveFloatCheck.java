/*
 * A suspend lambda that reports whether its float argument is strictly greater than zero. invoke
 * builds a fresh instance through create that carries the value, and then runs it at once. For
 * example, 0.5 gives true, while 0, negative values and NaN give false.
 */
package unnamed;

public final class PositiveFloatCheck extends SuspendLambda implements ComposableFunction2 {
   public float value;

   @Override
   public final Object invoke(Object input, Object continuation) {
      float floatValue = ((Number)input).floatValue();
      return ((PositiveFloatCheck)create((Continuation)continuation, floatValue)).invokeSuspend(Unit.INSTANCE);
   }

   public PositiveFloatCheck(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      PositiveFloatCheck check = new PositiveFloatCheck(2, completion);
      check.value = ((Number) value).floatValue();
      return check;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float value = this.value;
      ComposeHelpersKt.throwIfFailed(result);
      return value > (float)0;
   }
}
