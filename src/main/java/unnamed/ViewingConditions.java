/*
 * Immutable set of precomputed color-appearance viewing parameters, with one shared DEFAULT
 * instance built in the static initializer. The initializer maps the white point s82.d through the
 * 3x3 matrix s82.b into three channel responses of white and derives a degree of adaptation from
 * the adapting luminance. From those it computes per-channel discount factors, a luminance
 * adaptation factor, background induction, an exponent base and the achromatic response of white,
 * and passes them all to the constructor.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float backgroundRatio;
   public final float achromaticWhite;
   public final float backgroundInduction;
   public final float chromaticInduction;
   public final float surround;
   public final float chromaticSurround;
   public final float[] discountFactors;
   public final float luminanceAdaptation;
   public final float luminanceAdaptationRoot;
   public final float exponentBase;

   public ViewingConditions(float backgroundRatio, float achromaticWhite, float backgroundInduction, float chromaticInduction, float surround, float chromaticSurround, float[] discountFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float exponentBase) {
      this.backgroundRatio = backgroundRatio;
      this.achromaticWhite = achromaticWhite;
      this.backgroundInduction = backgroundInduction;
      this.chromaticInduction = chromaticInduction;
      this.surround = surround;
      this.chromaticSurround = chromaticSurround;
      this.discountFactors = discountFactors;
      this.luminanceAdaptation = luminanceAdaptation;
      this.luminanceAdaptationRoot = luminanceAdaptationRoot;
      this.exponentBase = exponentBase;
   }

   static {
      float[] whitePoint = s82.d;
      // The pow(..., 3) * 100 term reappears in backgroundRatio, where it is divided by the white
      // point's second component.
      float adaptingLuminance = (float)(Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
      float[][] coneMatrix = s82.b;
      float whiteX = whitePoint[0];
      float[] redRow = coneMatrix[0];
      // Each white response is one row of s82.b dotted with the white point's three components.
      float redSum = redRow[0] * whiteX;
      float whiteY = whitePoint[1];
      redSum = redRow[1] * whiteY + redSum;
      float whiteZ = whitePoint[2];
      float whiteRed = redRow[2] * whiteZ + redSum;
      float[] greenRow = coneMatrix[1];
      float greenSum = greenRow[0] * whiteX;
      greenSum = greenRow[1] * whiteY + greenSum;
      float whiteGreen = greenRow[2] * whiteZ + greenSum;
      float[] blueRow = coneMatrix[2];
      float blueSum = whiteX * blueRow[0];
      blueSum = whiteY * blueRow[1] + blueSum;
      float whiteBlue = whiteZ * blueRow[2] + blueSum;
      // degree of adaptation, clamped to [0, 1]
      float degree = (1.0F - (float)Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = degree;
      if (degreeValue > 1.0) {
         degree = 1.0F;
      } else if (degreeValue < 0.0) {
         degree = 0.0F;
      }

      // Each discount blends full correction with none: degree 1 gives 100 / whiteRed, and degree
      // 0 gives exactly 1.
      float redDiscount = 100.0F / whiteRed * degree + 1.0F - degree;
      float greenDiscount = 100.0F / whiteGreen * degree + 1.0F - degree;
      float blueDiscount = 100.0F / whiteBlue * degree + 1.0F - degree;
      float[] discountFactors = new float[]{redDiscount, greenDiscount, blueDiscount};
      // factor is 1 / (5L + 1), and its fourth power weights the linear term against the cube-root
      // term. At L = 0, factorPow4 is 1 and the result is 0; as L grows, factorPow4 shrinks and
      // the cube-root term dominates.
      float factor = 1.0F / (5.0F * adaptingLuminance + 1.0F);
      float factorPow4 = factor * factor * factor * factor;
      float factorComplement = 1.0F - factorPow4;
      float luminanceAdaptation = 0.1F * factorComplement * factorComplement * (float)Math.cbrt(adaptingLuminance * 5.0) + factorPow4 * adaptingLuminance;
      float backgroundRatio = (float)(Math.pow(0.5689655172413793, 3.0) * 100.0) / whitePoint[1];
      double ratio = backgroundRatio;
      // The exponent base is 1.48 plus the square root of backgroundRatio.
      float exponentBase = (float)Math.sqrt(ratio) + 1.48F;
      // The same value is passed for both the background and the chromatic induction fields.
      float backgroundInduction = 0.725F / (float)Math.pow(ratio, 0.20000000298023224);
      // Each channel is discounted, scaled by luminanceAdaptation and its white response, divided
      // by 100, then raised to 0.42.
      float[] adapted = new float[]{(float)Math.pow(discountFactors[0] * luminanceAdaptation * whiteRed / 100.0F, 0.41999998688697815), (float)Math.pow(discountFactors[1] * luminanceAdaptation * whiteGreen / 100.0F, 0.41999998688697815), (float)Math.pow(discountFactors[2] * luminanceAdaptation * whiteBlue / 100.0F, 0.41999998688697815)};
      float adaptedRed = adapted[0];
      float adaptedGreen = adapted[1];
      float adaptedBlue = adapted[2];
      // The response x * 400 / (x + 27.13) rises toward 400 as x grows; for example, x = 27.13
      // gives 200.
      float[] responses = new float[]{adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
      float redGreen = responses[0] * 2.0F + responses[1];
      // Red is weighted 2, green 1 and blue 0.05 before scaling by backgroundInduction.
      float achromaticWhite = (responses[2] * 0.05F + redGreen) * backgroundInduction;
      // surround gets 0.69000006, chromaticSurround gets 1.0, and the next-to-last argument is the
      // fourth root of luminanceAdaptation.
      DEFAULT = new ViewingConditions(backgroundRatio, achromaticWhite, backgroundInduction, backgroundInduction, 0.69000006F, 1.0F, discountFactors, luminanceAdaptation, (float)Math.pow(luminanceAdaptation, 0.25), exponentBase);
   }
}
