package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontFamily (renamed): no fonts are loaded here. */
public class FontFamilyType {
}
