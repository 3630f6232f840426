/*
 * Function object that returns ScoringConfig.copyWith applied to its input, with a fixed amount
 * placed in one of six double positions chosen by axis. Each case fills the other positions with
 * zeros and nulls and passes a final int that differs per case.
 */
package unnamed;

public final class SingleAxisModifier implements dc1 {
    public final double amount;
    public final int axis;

    public SingleAxisModifier(int _axis, double _amount) {
        axis = _axis;
        amount = _amount;
    }

    @Override
    public final Object invoke(Object obj) {
        // Axis 0 puts amount in the fifth double position, 1 in the second, 2 in the fourth, 3 in
        // the sixth and 4 in the first, and any other value in the third. config.getClass() throws
        // NullPointerException on a null input before copying.
        switch (axis) {
            case 0: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, 0.0d, 0.0d, 0.0d, 0.0d, amount, 0.0d, null, null, null, null, null, 4079);
            }
            case 1: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, 0.0d, amount, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 4093);
            }
            case 2: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, 0.0d, 0.0d, 0.0d, amount, 0.0d, 0.0d, null, null, null, null, null, 4087);
            }
            case 3: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, amount, null, null, null, null, null, 4063);
            }
            case 4: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, amount, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 4094);
            }
            default: {
                ScoringConfig config = (ScoringConfig) obj;
                config.getClass();
                return ScoringConfig.copyWith(config, 0.0d, 0.0d, amount, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 4091);
            }
        }
    }
}
