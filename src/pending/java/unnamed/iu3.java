/*
 * Composable content that draws the sw2.v indicator at the entry stored under its index in the
 * given position list. It draws nothing when the index is at or past the end of the list.
 */
package unnamed;

import java.util.List;

public final class iu3 implements ic1 {
   public final int f;

   public iu3(int index) {
      this.f = index;
   }

   public final Object d(Object positionsArg, Object composerArg, Object changedArg) {
      List positions = (List)positionsArg;
      Composer composer = (Composer)composerArg;
      int size = positions.size();
      int index = this.f;
      // Both branches call composer.e0, each with its own key, and then composer.q(false), so the
      // composer sees matching calls whether or not the indicator is drawn.
      if (index < size) {
         composer.e0(436390614);
         sw2 indicator = sw2.v;
         fu3 position = (fu3)positions.get(index);
         il0 offset = new il0(3, position);
         indicator.I(new e80(offset), 0.0F, 0L, composer, 3072);
         composer.q(false);
      } else {
         composer.e0(436548218);
         composer.q(false);
      }

      return vg4.a;
   }
}
