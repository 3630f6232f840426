package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): a weight 1..1000; FontWeight, FontWeights, TextWeight are subclasses. */
public class j91 implements Comparable<j91> {
    public static final j91 h = new j91(400);
    public static final j91 i = new j91(500);
    public static final j91 j = new j91(600);
    public static final j91 k = new j91(700);
    public static final Object strong = k;

    public final int f;

    public j91(int weight) {
        this.f = weight;
    }

    public int getWeight() {
        return f;
    }

    @Override
    public int compareTo(j91 o) {
        return Integer.compare(f, o.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j91 && ((j91) o).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
