package unnamed;

/* Stand-in for androidx.compose.ui.layout.Placeable (renamed interface). */
public interface PlacedLayout {
}
