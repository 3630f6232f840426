package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): implemented by standin.Policy and by the project's own policies. */
public interface z82 {
}
