package unnamed;

/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public class ys1 extends standin.Mod {
    public ys1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
