package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name): no fonts are resolved here. */
public interface k81 {
}
