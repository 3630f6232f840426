/*
 * Composable lambda that re-invokes one of two renderers with its captured arguments. kind is
 * fixed by the constructor used: 0 calls ColorSwatchUi.ColorBadge with a NavigationState target,
 * and 1 calls IconView.render with an IconSource target. Both paths set bit 0 of the stored flags
 * and pass them through ComposerFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedComposable implements SuspendFunction2 {

   public final int kind;

   public final Object target;

   public final String name;

   public final Modifier2 modifier;

   public final long offset;

   public final int flags;

   public WrappedComposable(String name, long offset, NavigationState target, Modifier2 modifier, int flags) {
      this.kind = 0;
      this.name = name;
      this.offset = offset;
      this.target = target;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      changed = ((Number) changed).intValue();
      // There is no default branch; the two constructors only ever set kind to 0 or 1.
      switch (this.kind) {
      case 0: {
         // Bit 0 is forced on before the update: stored flags of 6 are passed in as 7.
         ColorSwatchUi.ColorBadge(this.name, this.offset, (NavigationState) this.target, this.modifier, composer,
               ComposerFlags.updateChangedFlags(this.flags | 1));
         break;
      }
      case 1: {
         IconView.render((IconSource) this.target, this.name, this.modifier, this.offset, composer,
               ComposerFlags.updateChangedFlags(this.flags | 1));
         break;
      }
      }
      return Unit.INSTANCE;
   }

   /**
    * Unlike the first constructor, this one takes the target first and the name second.
    */
   public WrappedComposable(IconSource target, String name, Modifier2 modifier, long offset, int flags) {
      this.kind = 1;
      this.target = target;
      this.name = name;
      this.modifier = modifier;
      this.offset = offset;
      this.flags = flags;
   }
}
