/*
 * Weights 500, 600 and 700; several names alias 600.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed). */
public class FontWeights extends j91 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final Object medium = MEDIUM;
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final Object semiBold = SEMI_BOLD;
    public static final FontWeights TITLE_WEIGHT = SEMI_BOLD;
    public static final FontWeights EMPHASIS = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
