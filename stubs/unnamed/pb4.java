package unnamed;

/* Stand-in for androidx.compose.ui.state.ToggleableState (R8 name). */
public enum pb4 {
    On,
    Off,
    Indeterminate
}
