package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name): l0 = roundToPx. */
public interface qm1 {
    Object getLayoutDirection();

    int l0(float dp);
}
