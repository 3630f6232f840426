package unnamed;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed): the side a selection handle points to. */
public enum HandleDirection {
    Ltr,
    Rtl
}
