package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp. */
public class eq2 implements cq2, PaddingValues, InnerPadding, PaddingHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here, unlike Compose, whose PaddingValues rejects it with an
     * exception.
     */
    public eq2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof eq2)) return false;
        eq2 p = (eq2) o;
        return hw0.b(start, p.start) && hw0.b(top, p.top) && hw0.b(end, p.end) && hw0.b(bottom, p.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + hw0.c(start) + ", top=" + hw0.c(top) + ", end=" + hw0.c(end) + ", bottom=" + hw0.c(bottom) + ")";
    }
}
