package unnamed;

/* Stand-in (R8 name) for androidx.compose.foundation.layout.WindowInsets: d = getLeft, b = getRight (density, layout direction). */
public interface ml4 {
    int d(MeasureScope2 density, Object layoutDirection);

    int b(MeasureScope2 density, Object layoutDirection);
}
