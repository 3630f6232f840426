package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilderImpl (records path nodes). */
public class PathBuilderImpl extends standin.PathRecorder {
}
