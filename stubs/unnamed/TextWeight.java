package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed). */
public class TextWeight extends j91 {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
