package unnamed;

/**
 * Launches a start or stop job on the held scope according to mode: modes 0 and 2 start, and mode
 * 1 or any other value stops. A job is launched only when the controller's canStart or canStop
 * check passes. The returned Boolean tells whether a job was launched, not whether it finished,
 * because the launch does not wait for it.
 */
public final class StartStopTask implements ComposableContent {
   public final byte mode;

   public final ServiceController target;

   public final CoroutineScopeHolder scope;

   public StartStopTask(ServiceController controller, CoroutineScopeHolder scope, byte mode) {
      this.mode = mode;
      this.target = controller;
      this.scope = scope;
   }

   @Override
   public final Object execute() {
      byte mode = this.mode;
      CoroutineScopeHolder scope = this.scope;
      ServiceController target = this.target;
      boolean started = false;
      switch (mode) {
         case 0:
            if (target.canStart()) {
               CoroutineHelper.launch(scope, null, null, new StartStopJob(target, null, (byte) 0), 3);
               started = true;
            }
            break;
         case 1:
            if (target.canStop()) {
               CoroutineHelper.launch(scope, null, null, new StartStopJob(target, null, (byte) 1), 3);
               started = true;
            }
            break;
         case 2:
            if (target.canStart()) {
               CoroutineHelper.launch(scope, null, null, new StartStopJob(target, null, (byte) 0), 3);
               started = true;
            }
            break;
         default:
            if (target.canStop()) {
               CoroutineHelper.launch(scope, null, null, new StartStopJob(target, null, (byte) 1), 3);
               started = true;
            }
      }

      return started;
   }
}
