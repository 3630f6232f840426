package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Path (renamed): its nodes and the offset it was moved by. */
public class PathShape extends standin.PathRecorder {
    public long offset;

    public void translate(long delta) {
        offset = standin.Offsets.pack(standin.Offsets.x(offset) + standin.Offsets.x(delta), standin.Offsets.y(offset) + standin.Offsets.y(delta));
    }
}
