package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathDataBuilder (records path nodes). */
public class PathDataBuilder extends standin.PathRecorder {
}
