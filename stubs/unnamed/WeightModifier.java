package unnamed;

/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed). */
public class WeightModifier extends ys1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
