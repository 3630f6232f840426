package unnamed;

/* Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name). */
public enum rr1 implements Direction, LayoutDirectionInfo, LayoutDirectionValue, LayoutDir, ViewListener {
    Ltr,
    Rtl
}
