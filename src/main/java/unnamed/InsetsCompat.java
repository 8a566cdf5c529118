/*
 * Holds immutable integer insets for four edges and converts them to and from
 * android.graphics.Insets. The of factories return the shared ZERO instance whenever all four
 * edges are zero, so callers should compare instances with equals rather than identity. Equality
 * and hashing use all four edges.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsCompat(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static final InsetsCompat union(InsetsCompat first, InsetsCompat other) {
      // Takes the larger value for each edge. For example, (4,0,2,0) and (1,3,2,0) give (4,3,2,0).
      return of(Math.max(first.left, other.left), Math.max(first.top, other.top), Math.max(first.right, other.right), Math.max(first.bottom, other.bottom));
   }

   public static final InsetsCompat of(int left, int top, int right, int bottom) {
      if (left == 0 && top == 0 && right == 0 && bottom == 0) {
         return ZERO;
      } else {
         return new InsetsCompat(left, top, right, bottom);
      }

   }

   public static final InsetsCompat of(Insets val) {
      return of(val.left, val.top, val.right, val.bottom);
   }

   public final Insets toInsets() {
      int c = this.right;
      int d = this.bottom;
      return CompatUtils.createInsets(this.left, this.top, c, d);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class c = other.getClass();
         // Requires the exact same class, so a subclass instance is never equal to an
         // InsetsCompat.
         if (InsetsCompat.class == c) {
            InsetsCompat q = (InsetsCompat) other;
            if (bottom != q.bottom) {
               return false;
            } else if (left != q.left) {
               return false;
            } else if (this.right != q.right) {
               return false;
            } else {
               return top == q.top;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public String toString() {
      return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
   }

   public static final InsetsCompat ZERO = new InsetsCompat(0, 0, 0, 0);
}
