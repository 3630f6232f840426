package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Brush (R8 name): ap3 (SolidColor) is one. */
public interface iv {
}
