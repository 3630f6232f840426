package unnamed;

/* Stand-in for androidx.compose.ui.unit.Density under the R8 name d1 (LocalDensity's value). */
public interface d1 extends ur0 {
}
