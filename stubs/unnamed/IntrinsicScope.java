package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed). */
public interface IntrinsicScope {
    Object getLayoutDirection();
}
