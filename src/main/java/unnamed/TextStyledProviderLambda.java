/*
 * Implements a composable body with two variants chosen by opVal. Both take a Composer and an int
 * of changed flags and return Unit. Each variant runs only when composer.V returns true and
 * otherwise calls composer.Y. Variant 0 takes a style from the object returned by composer.k,
 * wraps content and block in a composable keyed by a fixed int, and hands them with interFontScale
 * to az2.e. Any other opVal passes content and block straight to rx2.c.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyledProviderLambda implements Function2 {
   public final int opVal;
   public final long interFontScale;
   public final Object content;
   public final Function block;

   public TextStyledProviderLambda(long interFontScale, Object content, Function block, int opVal) {
      this.opVal = opVal;
      this.interFontScale = interFontScale;
      this.content = content;
      this.block = block;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int opVal = this.opVal;
      Unit unit = Unit.INSTANCE;
      Function block = this.block;
      Object content = this.content;
      switch (opVal) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         // V receives the lowest changed bit and whether the low two bits differ from 2. For
         // example, changed = 2 gives V(0, false), and changed = 3 gives V(1, true).
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            o44 textStyle = ((ue4) composer.k(xe4.a)).m;
            q60 composable = wn.J(417635459, new pr(1, (cq2) content, (ic1) block), composer);
            az2.e(this.interFontScale, textStyle, composable, composer, 384);
         } else {
            composer.Y();
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            // On this path content must be an o44 and block a Function2, or the casts throw.
            o44 textStyle = (o44) content;
            Function2 inner = (Function2) block;
            rx2.c(this.interFontScale, textStyle, inner, composer, 0);
         } else {
            composer.Y();
         }
         return unit;
      }
      }
   }
}
