/*
 * Used as a one-argument function called with a draw scope: it attaches the target to that scope,
 * sums the packed start and delta offsets, and places the target at that sum combined with its
 * centerOffset using spec.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetAddUpdater extends ComposableLambdaBase implements SuspendFunction1 {
    public final TextLayoutState target;
    public final long startOffset;
    public final long deltaOffset;
    public final OffsetSpec spec;

    public OffsetAddUpdater(TextLayoutState target, long startOffset, long deltaOffset, OffsetSpec spec) {
        super(1);
        this.target = target;
        this.startOffset = startOffset;
        this.deltaOffset = deltaOffset;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        long startOffset = this.startOffset;
        long deltaOffset = this.deltaOffset;
        TextLayoutState target = this.target;
        // For example, start (10, 20) plus delta (5, -3) gives (15, 17); each half wraps as a
        // 32-bit int on overflow.
        drawScope.attach(target);
        // both offsets pack x in the high and y in the low 32 bits; add them component-wise
        target.placeAt(OffsetMath.add(((long) ((int) (startOffset >> 32) + (int) (deltaOffset >> 32)) << 32) | (((int) (startOffset & 0xFFFFFFFFL) + (int) (deltaOffset & 0xFFFFFFFFL)) & 0xFFFFFFFFL), target.centerOffset), 0.0f, spec);
        return Unit.INSTANCE;
    }
}
