/* The node that owns a drawn background (StateUpdateAction kind 1 requires one before it draws a translucent colour). */
package unnamed;

public interface OwnerNode {
}
