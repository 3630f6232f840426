/*
 * Immutable set of four floats with a shared all-zero instance e; methods a and b convert one side
 * value to pixels according to layout direction.
 */
package unnamed;

public final class ik1 {
    public static final ik1 e;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    static {
        e = new ik1(0.0f, 0.0f, 0.0f, 0.0f);
    }


    public ik1(final float a, final float b, final float c, final float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final float a(final LayoutInfo layoutInfo) {
        // In left-to-right layouts method a reads field a and in right-to-left it reads field c;
        // method b does the reverse, so the two methods always pick opposite fields.
        return layoutInfo.toPx(layoutInfo.isLtr() ? this.a : this.c);
    }

    public final float b(final LayoutInfo layoutInfo) {
        return layoutInfo.toPx(layoutInfo.isLtr() ? this.c : this.a);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ik1) {
            final ik1 other = (ik1)o;
            // Each field is compared through Dimensions.areEqual rather than with ==.
            if (Dimensions.areEqual(this.a, other.a) && Dimensions.areEqual(this.b, other.b) && Dimensions.areEqual(this.c, other.c) && Dimensions.areEqual(this.d, other.d)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + StringFormatUtils.combineFloat(this.c, StringFormatUtils.combineFloat(this.b, Float.hashCode(this.a) * 31, 31), 31);
    }
}
