package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name is2 (records path nodes). */
public class is2 extends standin.PathRecorder {
}
