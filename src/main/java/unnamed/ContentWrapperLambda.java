/*
 * Composable callback that, when allowed to run, wraps the captured alpha and content in a
 * remembered inner lambda and hands it, with the captured color and text appearance, to
 * TextStyledProvider; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapperLambda implements Function2 {
   public final long color;
   public final TextAppearance textAppearance;
   public final float alpha;
   public final ScreenHolder content;

   public ContentWrapperLambda(long color, TextAppearance textAppearance, float alpha, ScreenHolder content) {
      this.color = color;
      this.textAppearance = textAppearance;
      this.alpha = alpha;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      int changed = ((Number) p1).intValue();
      // The second argument is false only when the low two bits of changed are exactly 2: for
      // example, 6 gives false and 3 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ScreenHolder wrapped = ComposableLambdas.rememberComposableLambda(-1767363041, new SectionContentLambda(this.alpha, this.content), composer);
         AutofillAndUiHelpersKt.TextStyledProvider(this.color, (o44) this.textAppearance, wrapped, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
