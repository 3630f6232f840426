package unnamed;

/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name). */
public enum c81 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
