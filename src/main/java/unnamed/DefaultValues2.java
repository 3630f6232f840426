/*
 * Holds shared constants: a Spacing taken from Dimens, int and float sizes, a FontWeight, and
 * three long values that SharedHelpers computes once when the class initializes, so every reader
 * sees the same results.
 */
package unnamed;

public abstract class DefaultValues2 {
   public static final Spacing defaultFont = Dimens.defaultSpacing;

   public static final int maxLines = 5;
   public static final float iconSize = 12.0f;
   public static final float spacing = 8.0f;
   public static final float largeSpacing = 24.0f;
   public static final float borderWidth = 1.0f;
   public static final float smallSpacing = 8.0f;
   public static final long labelSize = SharedHelpers.colorFromInt(14);
   public static final FontWeight defaultShape = FontWeight.i;
   public static final long contentSize = SharedHelpers.colorFromInt(20);
   public static final long letterSpacing = SharedHelpers.packFloatAndColor(0.1f, 4294967296L);
}
