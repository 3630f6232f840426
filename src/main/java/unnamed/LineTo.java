/*
 * A path command holding one target point (x, y), with value equality and a matching hash code.
 */
package unnamed;

public final class LineTo extends PathCommand {
   public final float x;
   public final float y;

   public LineTo(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LineTo) {
         LineTo line = (LineTo)other;
         // Float.compare counts NaN equal to itself and 0.0 apart from -0.0, consistent with
         // Float.hashCode, so equal commands always hash alike.
         if (Float.compare(this.x, line.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, line.y) == 0;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.x);
      // For (1, 2) the hash is Float.hashCode(2) + 31 * Float.hashCode(1).
      return Float.hashCode(this.y) + (hash * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LineTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      return StringHelpers.appendAndClose(builder, this.y, ')');
   }
}
