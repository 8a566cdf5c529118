/*
 * An inclusive integer range in which start greater than end means empty. All empty ranges are
 * equal to each other and hash to -1, so 5..2 equals EMPTY (1..0). Non-empty ranges compare by
 * start and end only, and the step is ignored.
 */
package unnamed;

public final class IntRange extends LineRange {
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof IntRange)) {
         return false;
      } else if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
         LineRange range = (IntRange)other;
         int start = range.start;
         return this.start == start && this.end == range.end;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.isEmpty() ? -1 : this.start * 31 + this.end;
   }

   @Override
   public boolean isEmpty() {
      return this.start > this.end;
   }

   @Override
   public String toString() {
      return this.start + ".." + this.end;
   }

   public IntRange(int start, int end, int step) {
      super(start, end, step);
   }
}
