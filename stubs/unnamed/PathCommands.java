package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathCommands (records path nodes). */
public class PathCommands extends standin.PathRecorder {
}
