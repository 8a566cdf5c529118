/*
 * Continuation object for ConfigViewModel.loadConfig: s stores the resumed value in delegate,
 * marks state and calls loadConfig again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends y50 {
  public ModuleWifiConfig result;
  
  public Object delegate;
  
  public int state;
  
  public final ConfigViewModel owner;
  
  public SuspendContinuation4(ConfigViewModel owner, y50 completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object s(Object value) {
    this.delegate = value;
    // The sign bit is set without clearing the other bits of state.
    this.state |= Integer.MIN_VALUE;
    return this.owner.loadConfig(this);
  }
}
