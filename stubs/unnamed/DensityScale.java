package unnamed;

/* Stand-in for androidx.compose.ui.unit.Density's two numbers (renamed interface). */
public interface DensityScale {
    float density();

    float fontScale();
}
