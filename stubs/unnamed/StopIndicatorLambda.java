package unnamed;

/* Stand-in for material3's LinearProgressIndicator default drawStopIndicator (R8 lambda, kind 3): a draw block
 * with the stop dot's colour. Nothing is drawn in the stand-in. */
public final class StopIndicatorLambda implements dc1 {
    public final int kind;
    public final long color;

    public StopIndicatorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
