/*
 * Wraps a font weight number in the range 1 to 1000; comparison, ordering and hashing all use that
 * number alone. The static block creates shared instances for 400, 500, 600 and 700, with j
 * pointing at the same 600 instance as g. It also passes all nine hundred-step weights from 100 to
 * 900 to ao.I.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight g;
    public static final FontWeight h;
    public static final FontWeight i;
    public static final FontWeight j;
    public static final FontWeight k;
    public final int weight;

    static {
        h = new FontWeight(400);
        i = new FontWeight(500);
        g = new FontWeight(600);
        j = g;
        k = new FontWeight(700);
        final FontWeight[] elements = {
                new FontWeight(100), new FontWeight(200), new FontWeight(300), h,
                i, j, k, new FontWeight(800),
                new FontWeight(900)
        };
        ao.I(elements);
    }

    public FontWeight(final int weight) {
        this.weight = weight;
        // The range is inclusive: 1 and 1000 pass, while 0 and 1001 reach uj1.a with a message
        // naming the value.
        if (!(1 <= weight && weight < 1001)) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Font weight can be in range [1, 1000]. Current value: ");
            sb.append(weight);
            uj1.a(sb.toString());
        }
    }

    @Override
    public final int compareTo(final Object o) {
        return ym1.k(weight, ((FontWeight)o).weight);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FontWeight)) {
            return false;
        }
        // Only the weight number counts, so new FontWeight(500) equals i, which agrees with
        // hashCode returning the weight itself.
        if (weight != ((FontWeight)o).weight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FontWeight(weight=");
        sb.append(weight);
        sb.append(')');
        return sb.toString();
    }

    // The same weights under the names other files read them by.
    public static final FontWeight NORMAL = h;
    /**
     * These initializers run after the static block because of their textual order, so h, i, g and
     * k are already set when read here.
     */
    public static final FontWeight regular = h;
    public static final FontWeight MEDIUM = i;
    public static final FontWeight medium = i;
    public static final FontWeight SEMI_BOLD = g;
    public static final FontWeight semiBold = g;
    public static final FontWeight BOLD = k;
    public static final FontWeight bold = k;
}
