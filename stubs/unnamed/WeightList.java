package unnamed;

/* Stand-in for a decay animation spec (UiUtils.sumWeightedValues reads its evaluator): with friction none, a fling
 * stays where it starts. */
public final class WeightList {
    public final FloatEvaluator evaluator;

    public WeightList(FloatEvaluator evaluator) {
        this.evaluator = evaluator;
    }
}
