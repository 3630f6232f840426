package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathData (records path nodes). */
public class PathData extends standin.PathRecorder {
}
