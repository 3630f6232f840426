package unnamed;

/* Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed): implemented by rr1. */
public interface LayoutDirectionValue {
}
