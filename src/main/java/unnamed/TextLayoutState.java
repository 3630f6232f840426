/*
 * Serves as the base for placeable content. It holds a measured size, packed with width in the
 * high 32 bits and height in the low 32 bits, and a padding value whose bounds the ia0 helpers
 * read. It keeps width, height and centerOffset in step with those two values, and each setter
 * recomputes only when its new value differs. Subclasses supply draw and intrinsicHeight.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class TextLayoutState {
   public long size = 0L;
   public long padding = TextLayoutDefaults.UNSPECIFIED;
   public int width;
   public int height;
   public long centerOffset = 0L;

   public TextLayoutState() {
   }

   /**
    * Returns the raw width from size, which can differ from the coerced width field.
    */
   public int getWidth() {
      return (int) (this.size >> 32);
   }

   public int getHeight() {
      return (int) (this.size & 0xffffffffL);
   }

   public abstract void draw(long contentOffset, float scale, Function1 block);

   /** Placing with a layer places without a layer block. */
   public void placeAt(long position, float zIndex, OffsetSpec layer) {
      draw(position, zIndex, null);
   }

   public abstract int intrinsicHeight(IntrinsicSource source);

   public Object extra() {
      return null;
   }

   // Coerces the size into the padding bounds and centres the content in the difference.
   public final void recomputeLayout() {
      this.width = RangesKt.coerceIn((int) (this.size >> 32), ia0.j(this.padding), ia0.h(this.padding));
      int height = this.height = RangesKt.coerceIn((int) (this.size & 0xffffffffL), ia0.i(this.padding), ia0.g(this.padding));
      int width = this.width;
      long size = this.size;
      // The offset is half the gap between the coerced size and the raw size, packed the same way
      // as size. For example, a raw width of 100 coerced to 80 gives x = -10. Masking the low word
      // stops a negative y from spilling into the high half.
      this.centerOffset = (long) ((width - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (size & 0xffffffffL)) / 2;
   }

   public final void setSize(long value) {
      if (!vl1.a(this.size, value)) {
         this.size = value;
         this.recomputeLayout();
      }
   }

   public final void setPadding(long value) {
      if (!ia0.b(this.padding, value)) {
         this.padding = value;
         this.recomputeLayout();
      }
   }
}
