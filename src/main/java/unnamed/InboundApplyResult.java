/*
 * Immutable pair of a revision string and an ApplyStatus with value equality: two results are
 * equal when both fields match, and toString prints revision before status.
 */
package unnamed;

public final class InboundApplyResult {
   public final String revision;
   public final ApplyStatus status;

   static {
      // touches the companion so ApplyStatus is initialized first
      ApplyStatusCompanion companion = ApplyStatus.Companion;
   }

   public InboundApplyResult(ApplyStatus status, String revision) {
      super();
      this.revision = revision;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      // Identical references skip the field checks; any other object must be an InboundApplyResult
      // whose revision and status both match.
      if (this != other) {
         if (!(other instanceof InboundApplyResult)) {
            return false;
         }

         InboundApplyResult result = (InboundApplyResult)other;
         if (!CommonUtils.areEqual(this.revision, result.revision)) {
            return false;
         }

         if (!CommonUtils.areEqual(this.status, result.status)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields, so both must be non-null when an instance is hashed.
      return this.revision.hashCode() * 31 + this.status.hashCode();
   }

   @Override
   public String toString() {
      return "InboundApplyResult(revision=" + this.revision + ", status=" + this.status + ")";
   }
}
