/*
 * Mutable float rectangle with edge clamping, intersection, emptiness and offset helpers, each of
 * which edits the four fields in place. The kind field only selects the toString output: 1 for the
 * four-value constructor and 0 for the empty one.
 */
package unnamed;

public final class RectF2 {
   public final int kind;
   public float left;
   public float top;
   public float right;
   public float bottom;

   public RectF2(float left, float top, float right, float bottom) {
      this.kind = 1;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Bits 2 and 8 of edges mean "use the current top/bottom" instead of the given minimum.
   public static void clampTopBottom(RectF2 rect, float minTop, float minBottom, int edges) {
      float left = rect.left;
      if ((edges & 2) != 0) {
         minTop = rect.top;
      }

      float right = rect.right;
      if ((edges & 8) != 0) {
         minBottom = rect.bottom;
      }

      rect.left = left;
      float top = rect.top;
      if (top < minTop) {
         top = minTop;
      }

      rect.top = top;
      rect.right = right;
      float bottom = rect.bottom;
      if (bottom < minBottom) {
         bottom = minBottom;
      }

      rect.bottom = bottom;
   }

   // Bits 1 and 4 of edges mean "use the current left/right" instead of the given minimum.
   public static void clampLeftRight(RectF2 rect, float minLeft, float minRight, int edges) {
      float leftBound = minLeft;
      if ((edges & 1) != 0) {
         leftBound = rect.left;
      }

      float rightBound = minRight;
      if ((edges & 4) != 0) {
         rightBound = rect.right;
      }

      float left = rect.left;
      if (left < leftBound) {
         left = leftBound;
      }

      rect.left = left;
      float right = rect.right;
      if (right < rightBound) {
         right = rightBound;
      }

      rect.right = right;
   }

   public void intersect(float l, float t, float r, float b) {
      // Keeps only the overlap: (0,0,10,10) intersected with (5,5,20,20) becomes (5,5,10,10). With
      // no overlap, left ends at or above right and isEmpty reports true.
      this.left = Math.max(l, this.left);
      this.top = Math.max(t, this.top);
      this.right = Math.min(r, this.right);
      this.bottom = Math.min(b, this.bottom);
   }

   public boolean isEmpty() {
      boolean empty;
      // Zero width or zero height also counts as empty.
      if (!(this.left >= this.right) && !(this.top >= this.bottom)) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   // The offset packs x in the high 32 bits and y in the low 32 bits.
   public void offset(long offset) {
      // Each half holds raw float bits, so an offset packing 2.0 and 3.0 adds 2 to left and right
      // and 3 to top and bottom.
      this.left += Float.intBitsToFloat((int)(offset >> 32));
      this.top += Float.intBitsToFloat((int)(offset & 4294967295L));
      this.right += Float.intBitsToFloat((int)(offset >> 32));
      this.bottom += Float.intBitsToFloat((int)(offset & 4294967295L));
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            return "MutableRect(" + Owner.formatFloat(this.left) + ", " + Owner.formatFloat(this.top) + ", " + Owner.formatFloat(this.right) + ", " + Owner.formatFloat(this.bottom) + ')';
         default:
            return super.toString();
      }
   }

   public RectF2() {
      this.kind = 0;
   }
}
