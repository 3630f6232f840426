package unnamed;

/* Stand-in for foundation-layout's LayoutWeightElement (renamed): a "weight" element {weight, fill}. */
public class LayoutWeight extends ys1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
