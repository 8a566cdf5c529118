/*
 * A rule removal waiting for the user's confirmation in the routing rule files' store: the rule file's item and the
 * index of the rule in that file's rules (ActionTask kind 23 removes it on confirm).
 */
package unnamed;

public final class PendingRemoval {
   public final ItemRef itemRef;
   public final int index;

   public PendingRemoval(ItemRef itemRef, int index) {
      this.itemRef = itemRef;
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PendingRemoval && ((PendingRemoval) other).itemRef.equals(itemRef)
              && ((PendingRemoval) other).index == index;
   }

   @Override
   public int hashCode() {
      return itemRef.hashCode() * 31 + index;
   }

   @Override
   public String toString() {
      return "PendingRemoval(itemRef=" + itemRef + ", index=" + index + ")";
   }
}
