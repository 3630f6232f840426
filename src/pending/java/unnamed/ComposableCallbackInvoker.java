/*
 * Holds eight values and passes them unchanged to TimedWorkBase.Content, together with the
 * invoking Composer and the constant 384.
 */
package unnamed;

/**
 * Runs the captured content when the composer says it should execute,
 * otherwise skips to the end of the group.
 */
public final class ComposableCallbackInvoker implements SuspendFunction2 {
    public final Pipeline state;
    public final LoadingState style;
    public final MutableStateHolder visualTransformation;
    public final cd3 interactionSource;
    public final ok3 colors;
    public final long duration;
    public final float elevation;
    public final ScreenHolder shape;

    public ComposableCallbackInvoker(Pipeline state, LoadingState style, MutableStateHolder visualTransformation,
                                     cd3 interactionSource, ok3 colors, long duration,
                                     float elevation, ScreenHolder shape) {
        this.state = state;
        this.style = style;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.duration = duration;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a Number; only its two lowest bits are used.
        int i = ((Number) obj2).intValue();
        // composer.V receives the lowest bit of i and whether the two low bits differ from 2. For
        // example, i = 2 passes 0 and false, and i = 3 passes 1 and true. Content runs only when V
        // returns true.
        if (composer.V(i & 1, (i & 3) != 2)) {
            TimedWorkBase.Content(this.state, this.style, this.visualTransformation, this.interactionSource,
                    this.colors, this.duration, this.elevation, this.shape, composer, 384);
        } else {
            // Otherwise only composer.Y is called.
            composer.Y();
        }
        return vg4.a;
    }
}
