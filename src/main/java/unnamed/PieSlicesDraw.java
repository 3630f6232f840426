package unnamed;

import java.util.List;

/**
 * R8 draw-lambda class. Kind 0 draws the dimension split's pie (HistoryViewsKt.drawPieChart): one
 * arc per slice, in the slice's colour, sweeping its angle, clockwise from the top.
 */
public final class PieSlicesDraw implements SuspendFunction1 {
    public final List slices;
    public final List sweeps;
    public final int kind;

    public PieSlicesDraw(List slices, List sweeps, int kind) {
        this.slices = slices;
        this.sweeps = sweeps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        ay0 scope = (ay0) o;
        long size = scope.d();
        float start = -90.0f;
        int count = Math.min(this.slices.size(), this.sweeps.size());
        for (int i = 0; i < count; i++) {
            float sweep = ((Number) this.sweeps.get(i)).floatValue();
            ay0.D(scope, ((PieSlice) this.slices.get(i)).color, start, sweep, 0L, size, null, 64);
            start += sweep;
        }
        return vg4.a;
    }
}
