package unnamed;

import standin.Colors;

/* Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush (the compiled iv) of one packed colour. */
public class ap3 extends iv implements ColorBrush {
    public final long a;

    public ap3(long value) {
        this.a = value;
    }

    /** Brush.applyTo(alpha, size, paint): the paint takes this colour, its alpha scaled by alpha */
    public void a(float alpha, Object size, AndroidPaint paint) {
        paint.setColor(alpha == 1f ? a : Colors.withAlpha(Colors.alpha(a) * alpha, a));
    }

    /** iv.a: Brush.applyTo(alpha, packed size, paint) */
    @Override
    public void a(float alpha, long size, bc paint) {
        a(alpha, (Object) size, (AndroidPaint) paint);
    }

    /** The colour value (SolidColor.value). */
    public final long color() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ap3 && ((ap3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors.toString(a) + ")";
    }
}
