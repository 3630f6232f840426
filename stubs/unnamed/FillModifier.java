/*
 * Direction is a plain name.
 */
package unnamed;

/* Stand-in for androidx.compose.foundation.layout.FillElement (renamed). */
public class FillModifier extends d41 {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
