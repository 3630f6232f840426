package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Path.Direction (renamed). */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
