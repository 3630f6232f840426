package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class EnumSwitchMap2 {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Indexed by EnterExitState ordinal: 1 maps to 1, 0 to 2, 2 to 3. Any other ordinal stays 0.
      int[] mapping = new int[EnterExitState.values().length];

      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[0] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
