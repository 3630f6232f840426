/*
 * Vector-graphics group node that holds child nodes and draws them under its own transform and
 * clip. It also tracks whether every child uses one solid color, so the whole group can be tinted
 * as one. The matrix and the clip path are rebuilt in a only when their dirty flags are set. They
 * are then applied to the draw context, the children draw in list order, and the previous state is
 * restored through uo2.l in a finally block. setChild installs a node, folds its colors into the
 * tint state, attaches the group's listener and then calls c().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends oh4 {
   /**
    * Allocated on the first rebuild and reused afterwards; later rebuilds reset it with t82.d
    * instead of allocating.
    */
   public float[] groupMatrix;
   /**
    * Created only when clipPathData is non-empty, then refilled in place on later rebuilds.
    */
   public kc clipPath;
   public dc1 invalidateListener;
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float translationX;
   public float translationY;
   public final ArrayList children = new ArrayList<>();
   /**
    * Starts true; nothing in this class sets it back to true once a color conflict or an
    * unsupported brush clears it.
    */
   public boolean isTintable = true;
   /**
    * Holds the shared color while isTintable is true; it is reset to k40.h whenever tinting is
    * lost.
    */
   public long tintColor = k40.h;
   public List clipPathData;
   /**
    * Starts true so the first draw builds the clip; the matrix flag works the same way.
    */
   public boolean isClipPathDirty;
   public final z6 childListener;
   public String name;
   public float scaleX;
   public float scaleY;
   public boolean isMatrixDirty;

   public VGroup() {
      int defaultFill = yh4.a;
      this.clipPathData = v01.f;
      this.isClipPathDirty = true;
      this.childListener = new z6(16, this);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.isMatrixDirty = true;
   }

   @Override
   public final void a(ay0 scope) {
      boolean matrixDirty = this.isMatrixDirty;
      int index = 0;
      if (matrixDirty) {
         float[] matrix = this.groupMatrix;
         if (matrix == null) {
            matrix = t82.a();
            this.groupMatrix = matrix;
         } else {
            t82.d(matrix);
         }

         // The order is translate to translation plus pivot, rotate, scale, then translate back by
         // minus the pivot, so rotation and scale act around the pivot point.
         t82.f(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float rotation = this.rotation;
         if (matrix.length >= 16) {
            // 0.017453292519943295 is pi/180, converting degrees to radians. At 90 degrees sin is
            // 1 and cos is 0, so entries 0 to 3 take the old entries 4 to 7, and entries 4 to 7
            // take the negated old entries 0 to 3.
            double radians = rotation * 0.017453292519943295;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m0 = matrix[0];
            float m4 = matrix[4];
            float negSin = -sin;
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = sin * m4 + cos * m0;
            matrix[1] = sin * m5 + cos * m1;
            matrix[2] = sin * m6 + cos * m2;
            matrix[3] = sin * m7 + cos * m3;
            matrix[4] = m4 * cos + m0 * negSin;
            matrix[5] = m5 * cos + m1 * negSin;
            matrix[6] = m6 * cos + m2 * negSin;
            matrix[7] = cos * m7 + negSin * m3;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         if (matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         t82.f(matrix, -this.pivotX, -this.pivotY);
         this.isMatrixDirty = false;
      }

      if (this.isClipPathDirty) {
         // With an empty clip list, no path is built and none is applied at draw time, but the
         // dirty flag still clears.
         if (!this.clipPathData.isEmpty()) {
            kc path = this.clipPath;
            if (path == null) {
               path = oc.a();
               this.clipPath = path;
            }

            jm0.f0(this.clipPathData, path);
         }

         this.isClipPathDirty = false;
      }

      zj drawContext = scope.c0();
      long previousSize = drawContext.p();
      // Whatever h() changes on the canvas is undone by the uo2.l call in finally, which is given
      // the size saved just above.
      drawContext.i().h();

      try {
         zj transform = (zj)((p1)drawContext.g).g;
         float[] matrix = this.groupMatrix;
         if (matrix != null) {
            transform.i().l(matrix);
         }

         kc path = this.clipPath;
         // Both checks are needed: a path left over from earlier data is ignored once the data
         // list has been emptied.
         if (!this.clipPathData.isEmpty() && path != null) {
            transform.i().m(path);
         }

         ArrayList children = this.children;
         int count = children.size();
         for (; index < count; index++) {
            ((oh4)children.get(index)).a(scope);
         }
      } finally {
         // Running in finally restores the draw context even if a child's draw throws.
         uo2.l(drawContext, previousSize);
      }
   }

   @Override
   public final dc1 b() {
      return this.invalidateListener;
   }

   @Override
   public final void d(z6 listener) {
      this.invalidateListener = listener;
   }

   /**
    * An index at or past the end appends instead. For example, index 5 on a three-child list adds
    * the node at position 3.
    */
   public final void setChild(int index, oh4 node) {
      ArrayList children = this.children;
      if (index < children.size()) {
         children.set(index, node);
      } else {
         children.add(node);
      }

      // Tint is folded in before the listener is attached, and c() runs only after both steps.
      this.updateTint(node);
      node.d(this.childListener);
      this.c();
   }

   // the group stays tintable only while all children share one color
   public final void checkTintColor(long color) {
      // A color equal to 16L is skipped; a current tint of 16L is simply replaced by the first
      // other color.
      if (this.isTintable && color != 16L) {
         long current = this.tintColor;
         if (current == 16L) {
            this.tintColor = color;
            return;
         }

         int defaultFill = yh4.a;
         // Colors are compared through k40.g, k40.f and k40.d; any mismatch turns tinting off.
         if (k40.g(current) != k40.g(color) || k40.f(current) != k40.f(color) || k40.d(current) != k40.d(color)) {
            this.isTintable = false;
            this.tintColor = k40.h;
         }
      }
   }

   public final void updateTint(oh4 node) {
      // For a js2 node, brushes b and g are each checked; any brush that is not an ap3 turns
      // tinting off.
      if (node instanceof js2) {
         js2 pathNode = (js2)node;
         iv firstBrush = pathNode.b;
         if (this.isTintable && firstBrush != null) {
            if (firstBrush instanceof ap3) {
               this.checkTintColor(((ap3)firstBrush).a);
            } else {
               this.isTintable = false;
               this.tintColor = k40.h;
            }
         }

         iv secondBrush = pathNode.g;
         if (this.isTintable && secondBrush != null) {
            if (secondBrush instanceof ap3) {
               this.checkTintColor(((ap3)secondBrush).a);
               return;
            }

            this.isTintable = false;
            this.tintColor = k40.h;
            return;
         }
      } else if (node instanceof VGroup) {
         VGroup group = (VGroup)node;
         if (group.isTintable && this.isTintable) {
            this.checkTintColor(group.tintColor);
            return;
         }

         this.isTintable = false;
         this.tintColor = k40.h;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int count = children.size();
      for (int index = 0; index < count; index++) {
         oh4 node = (oh4)children.get(index);
         builder.append("\t");
         builder.append(node.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
