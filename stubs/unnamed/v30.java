// Stand-in for kotlin's ClosedFloatingPointRange<Float> under its R8 name (AppHelpers2.ScoringSlider's range; u30 is one).
package unnamed;

public interface v30 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
