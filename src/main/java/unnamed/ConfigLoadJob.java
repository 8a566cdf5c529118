/*
 * The end of the Wi-Fi settings' "module/wifi" job (kind 2): EventBus runs it once the job ends, however it ends,
 * and it turns the refresh and load flags of the view model's ConfigState off again.
 */
package unnamed;

public final class ConfigLoadJob implements br0 {
   public final ConfigViewModel viewModel;
   public final byte kind;

   public ConfigLoadJob(ConfigViewModel viewModel, byte kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object f(Object value) {
      StateFlow stateFlow = viewModel.uiState;
      Object current;
      // Mask 231 keeps every field but refreshing (8) and loading (16).
      while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
              ConfigState.copy((ConfigState) current, false, null, false, false, false, false, false, null, 231))) {}
      return Unit.INSTANCE;
   }
}
