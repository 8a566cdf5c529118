/*
 * Stand-in for the renamed base class of RenderStateHolder (a plain mutable state holder).
 */
package unnamed;

public abstract class StateHolderBase {
}
