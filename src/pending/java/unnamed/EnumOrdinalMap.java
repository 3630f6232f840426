package unnamed;

/**
 * Maps the ordinals of {@link ItemKind} to the branch indices of a switch over it.
 */
public abstract class EnumOrdinalMap {

   public static final int[] $EnumSwitchMapping$0;

   static {
      // Ordinals 0, 1 and 2 map to branches 1, 2 and 3; any other slot stays 0.
      int[] mapping = new int[ItemKind.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
