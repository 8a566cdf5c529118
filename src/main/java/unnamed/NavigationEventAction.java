/*
 * Turns a stored type code into an action on a TaskQueue when run: codes 0 to 4 each enqueue one
 * fixed singleton, and any other code compacts the queue instead.
 */
package unnamed;

public final class NavigationEventAction implements ComposableContent {
  public final byte type;
  public final TaskQueue callbacks;

  public NavigationEventAction(TaskQueue callbacks, byte type) {
    this.type = type;
    this.callbacks = callbacks;
  }

  @Override
  public final Object run() {
    byte type = this.type;
    Unit unit = Unit.a;
    TaskQueue callbacks = this.callbacks;
    switch (type) {
      case 0:
        callbacks.enqueue(cp2.INSTANCE);
        return unit;
      case 1:
        callbacks.enqueue(so2.INSTANCE);
        return unit;
      case 2:
        callbacks.enqueue(lo2.INSTANCE);
        return unit;
      case 3:
        callbacks.enqueue(vo2.INSTANCE);
        return unit;
      case 4:
        callbacks.enqueue(to2.INSTANCE);
        return unit;
      // Any code outside 0 to 4, including negative bytes, lands here.
      default:
        callbacks.compact();
        return unit;
    }
  }
}
