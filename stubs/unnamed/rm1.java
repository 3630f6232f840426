package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (R8 name). */
public enum rm1 {
    Min,
    Max
}
