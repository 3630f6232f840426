/*
 * Corner size held as a fixed float, converted through density.Y without using the shape size. Two
 * instances are equal when hw0.b accepts their values, and toString prints the value with a ".dp"
 * suffix.
 */
package unnamed;

public final class iw0 implements hc0 {
   public final float a;

   public iw0(float size) {
      this.a = size;
   }

   public final float a(long shapeSize, ur0 density) {
      return density.Y(this.a);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof iw0) {
            if (hw0.b(this.a, ((iw0)other).a)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.a);
   }

   public final String toString() {
      return "CornerSize(size = " + this.a + ".dp)";
   }
}
