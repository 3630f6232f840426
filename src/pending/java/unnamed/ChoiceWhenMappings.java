/*
 * Holds the one-based branch number for each Choice ordinal, filled once when the class loads.
 */
package unnamed;

public abstract class ChoiceWhenMappings {
   public static final int[] $EnumSwitchMapping$0;

   // maps Choice ordinals to switch branch numbers
   static {
      // The array is sized from Choice.values(), so any ordinal past the six filled here keeps 0
      // and matches no numbered branch.
      int[] mapping = new int[Choice.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[5] = 6;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
