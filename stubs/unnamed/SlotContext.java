/*
 * Stands in for Compose's Applier as slot-table operations receive it (the node tree being edited).
 */
package unnamed;

public interface SlotContext {
}
