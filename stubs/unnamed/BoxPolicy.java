package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy: implemented by standin.Policy. */
public interface BoxPolicy {
}
