package unnamed;

/* Stand-in for rememberSplineBasedDecay()-style defaults: one remembered WeightList whose evaluator keeps the start. */
public final class WeightListDefaults {
    private WeightListDefaults() {
    }

    public static WeightList remember(Composer composer) {
        return (WeightList) standin.Controls.remember(composer, () -> new WeightList((start, velocity) -> start));
    }
}
