package unnamed;

/* Stand-in for a float animation function (FloatDecayAnimationSpec's target value from a start and a velocity). */
public interface FloatEvaluator {
    float interpolate(float start, float velocity);
}
