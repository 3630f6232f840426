package unnamed;

/* Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name); the stand-in measures nothing, so no line has a position. */
public class ug1 {
}
