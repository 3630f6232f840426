package unnamed;

/**
 * The timing of an enter/exit motion: durations in milliseconds, a start delay and the spacing its
 * slide moves by (DefaultMotionSpec gives the app's values); transitions take one as their
 * animation spec.
 */
public interface MotionSpec {
    long getEnterDuration();

    long getExitDuration();

    long getDelay();

    float getSpacing();
}
