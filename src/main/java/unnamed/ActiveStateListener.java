/*
 * A callback that receives an on/off active flag.
 */
package unnamed;

public interface ActiveStateListener {
  void setActive(boolean active);
}
