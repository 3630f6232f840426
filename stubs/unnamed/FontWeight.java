package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (renamed). */
public class FontWeight extends j91 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight MEDIUM = i;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
