package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): c = width, d = height. */
public interface a92 {
    int c();

    int d();
}
