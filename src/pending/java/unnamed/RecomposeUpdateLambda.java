/*
 * Restart callback that re-enters one of two composables with the captured owner, content and
 * changed flags, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeUpdateLambda implements Function2 {
   public final int variant;
   public final CoroutineOwner owner;
   public final ScreenHolder content;
   public final int changed;

   public RecomposeUpdateLambda(CoroutineOwner owner, ScreenHolder content, int changed, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      ScreenHolder content = this.content;
      CoroutineOwner owner = this.owner;
      Composer composer = (Composer) p0;
      // Variant 0 renders SliderRangeContent; every other value renders ChipContent.render.
      switch (variant) {
         case 0:
            // Bit 0 is ORed into the saved flags before conversion, so 4 becomes 5 and 5 stays 5.
            SliderRangeSection.SliderRangeContent(owner, content, composer, IntConverter.withChangedFlag(changed | 1));
            return unit;
         default:
            ChipContent.render(owner, content, composer, IntConverter.withChangedFlag(changed | 1));
            return unit;
      }
   }
}
