/*
 * Shared fill elements with fraction 1, for size or width.
 */
package unnamed;

/* Stand-in for androidx.compose.foundation.layout.FillElement (renamed). */
public class FillElement extends FillModifier {
    public static final FillElement MAX_SIZE = new FillElement("fillMaxSize", 1f);
    public static final FillElement MAX_WIDTH = new FillElement("fillMaxWidth", 1f);

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
