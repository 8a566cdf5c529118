/*
 * The routing rule files' store state (FeatureStore) as the Java actions read it; the store's state class extends
 * it: pending is the rule removal waiting for confirmation (null when none), source the loaded rule file states
 * (RuleFileState) by item, and contains tells whether an item's file is among them.
 */
package unnamed;

import java.util.Map;

public abstract class FeatureState {
   public final PendingRemoval pending;
   public final Map source;

   protected FeatureState(PendingRemoval pending, Map source) {
      this.pending = pending;
      this.source = source;
   }

   public abstract boolean contains(ItemRef itemRef);
}
