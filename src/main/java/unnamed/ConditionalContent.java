/*
 * Composable lambda that draws one of two content functions through ContentSwitcher, or skips its
 * group when the composer reports that nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements SuspendFunction3 {

   public final SuspendFunction2 whenTrue;

   public final SuspendFunction2 whenFalse;

   public ConditionalContent(ScreenHolder whenTrue, SuspendFunction2 whenFalse) {
      this.whenTrue = whenTrue;
      this.whenFalse = whenFalse;
   }

   @Override
   public final Object apply(Object scope, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changed).intValue();
      // The mask 0x11 is 17: changed 16 yields 16, so the second argument is false, while 0 or 17
      // yield true; bit 0 is passed on separately.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x00000011) != 16)) {
         ContentSwitcher.render(whenTrue, whenFalse, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
