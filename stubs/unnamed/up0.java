package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 name): a measurable whose measure gives a
 * placeable sized by one intrinsic of the wrapped measurable.
 */
public final class up0 implements u82 {
    public final u82 measurable;
    public final rm1 minMax;
    public final vm1 widthHeight;

    public up0(u82 measurable, Object minMax, Object widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = (rm1) minMax;
        this.widthHeight = (vm1) widthHeight;
    }

    @Override
    public jw2 w(Object constraints) {
        long c = (Long) constraints;
        jw2 placeable = new jw2() {
            @Override
            public int a0(Object alignmentLine) {
                return Integer.MIN_VALUE;
            }
        };
        // Compose sizes the unmeasured side with its max constraint only when that is bounded and
        // otherwise uses its min, while this stub always takes the max.
        if (widthHeight == vm1.Width) {
            int h = Constraints2.maxHeight(c);
            placeable.f = minMax == rm1.Max ? measurable.s(h) : measurable.n(h);
            placeable.g = h;
        } else {
            int w = Constraints2.maxWidth(c);
            placeable.f = w;
            placeable.g = minMax == rm1.Max ? measurable.V(w) : measurable.c(w);
        }
        return placeable;
    }

    @Override
    public int V(int width) {
        return measurable.V(width);
    }

    @Override
    public int c(int width) {
        return measurable.c(width);
    }

    @Override
    public int n(int height) {
        return measurable.n(height);
    }

    @Override
    public int s(int height) {
        return measurable.s(height);
    }
}
