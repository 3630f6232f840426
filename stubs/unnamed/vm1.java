package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (R8 name). */
public enum vm1 {
    Width,
    Height
}
