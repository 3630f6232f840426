package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy: implemented by standin.Policy. */
public interface MeasurePolicy {
}
