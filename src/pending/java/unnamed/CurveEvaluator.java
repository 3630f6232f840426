/*
 * Evaluates one of eight curve forms selected by kind, using parameters from params. Kinds 0, 1, 4
 * and 5 delegate to ColorCurves; 2 and 3 are piecewise power-or-linear curves, and 6 and any other
 * kind invert them by testing the input against threshold times linearScale.
 */
package unnamed;

public final class CurveEvaluator implements DoubleCurve {
	public final int kind;
	public final TransferParams params;

	public CurveEvaluator(TransferParams params, int n) {
		this.kind = n;
		this.params = params;
	}

	@Override
	public final double evaluate(double d) {
		int kind = this.kind;
        TransferParams params = this.params;
		switch (kind) {
            case 0: {
				return ColorCurves.transfer(params, d);
			}
            case 1: {
				return ColorCurves.inverseTransfer(params, d);
			}
            case 2: {
                double scale = params.scale;
				double offset = params.offset;
				double linearScale = params.linearScale;
				double threshold = params.threshold;
				double gamma = params.gamma;
				// E.g. scale 1, offset 0, gamma 2, threshold 0.5, linearScale 0.25: 0.8 gives 0.64
				// and 0.2 gives 0.05.
				if (d >= threshold) {
                    d = Math.pow(scale * d + offset, gamma);
				} else {
					d = linearScale * d;
				}
				return d;
			}
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
				if (d >= threshold) {
					// Same split as kind 2, with powerOffset added to the power branch and
					// linearOffset to the linear branch.
					d = Math.pow(scale * d + offset, gamma) + powerOffset;
				} else {
                    d = linearScale * d + linearOffset;
				}
				return d;
			}
            case 4: {
				return ColorCurves.altTransfer(params, d);
			}
            case 5: {
				return ColorCurves.altInverseTransfer(params, d);
			}
            case 6: {
                double scale = params.scale;
				double offset = params.offset;
				double linearScale = params.linearScale;
				double threshold = params.threshold;
				double gamma = params.gamma;
				// Compares against the output-side threshold: with the kind 2 numbers the
				// threshold is 0.125, so 0.64 takes the root branch and returns sqrt(0.64) = 0.8,
				// while 0.05 returns 0.05 / 0.25 = 0.2.
				if (d >= threshold * linearScale) {
					d = (Math.pow(d, 1.0 / gamma) - offset) / scale;
				} else {
                    d = d / linearScale;
				}
				return d;
			}
            default: {
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
				if (d >= threshold * linearScale) {
					// Undoes kind 3 by removing powerOffset before the root and linearOffset
					// before dividing.
					d = (Math.pow(d - powerOffset, 1.0 / gamma) - offset) / scale;
				} else {
                    d = (d - linearOffset) / linearScale;
				}
				return d;
			}
		}
	}
}
