package unnamed;

/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name). */
public enum s53 {
    Ltr,
    Rtl
}
