package unnamed;

/* Stand-in for androidx.compose.ui.unit.Density (renamed; the composer's locals map implements it). */
public interface DensityInfo extends Density {
}
