/*
 * Marker node that prints as <tail> and tracks only whether it is currently attached.
 */
package unnamed;

public final class TailNode extends ModifierNode {

  public boolean attached;

  @Override
  public final String toString() {
    return "<tail>";
  }

  @Override
  public final void attach() {
    this.attached = true;
  }

  @Override
  public final void detach() {
    this.attached = false;
  }
}
