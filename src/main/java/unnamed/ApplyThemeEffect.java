/*
 * Coroutine body that logs which theme is applied, but only when the combination of dark mode,
 * dynamic color and color source differs from the previous one. The last combination is held in
 * the static ThemeCache.lastKey, so every instance shares it. invoke makes a fresh copy bound to
 * the given continuation through create, then runs it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyThemeEffect extends FunctionWithArity implements SuspendFunction2 {

   public final AppColors platformColors;

   public final boolean darkTheme;

   public final boolean dynamicColor;

   public ApplyThemeEffect(AppColors platformColors, boolean darkTheme, boolean dynamicColor, Continuation completion) {
      super(2, completion);
      this.platformColors = platformColors;
      this.darkTheme = darkTheme;
      this.dynamicColor = dynamicColor;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is cast but not kept; only the three captured theme values are carried into the
      // new instance.
      return ((ApplyThemeEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ApplyThemeEffect(platformColors, darkTheme, dynamicColor, completion);
   }

   @Override
   public final Object invokeSuspend(Object suspendArgument) {
      ResultKt.throwIfFailed(suspendArgument);
      // A null platformColors means the fallback scheme is in use.
      String colorSchemeSource = platformColors != null ? "platform" : "fallback";
      // For example, dark theme on, dynamic color off and platform colors present give
      // "true:false:platform".
      String appliedThemeKey = darkTheme + ":" + dynamicColor + ":" + colorSchemeSource;
      // Log only when the applied theme combination changes.
      if (!Intrinsics.objectEquals(ThemeCache.lastKey, (Object) appliedThemeKey)) {
         Logger logger = GlobalConfig.defaultFactory;
         Logger themeLogger = GlobalConfig.defaultFactory;
         Pair[] pairs = new Pair[3];
         Pair pair = new Pair("darkTheme", darkTheme);
         pairs[0] = pair;
         pair = new Pair("dynamicColor", dynamicColor);
         pairs[1] = pair;
         pair = new Pair("colorSchemeSource", colorSchemeSource);
         pairs[2] = pair;
         String prefix = "DrabenixTheme";
         themeLogger.log(prefix, "Applied app theme", MapUtils.mapOf(pairs));
         // Stored after logging, so applying the same combination again logs nothing until another
         // combination has been applied in between.
         ThemeCache.lastKey = appliedThemeKey;
      }
      return Unit.INSTANCE;
   }
}
