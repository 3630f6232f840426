package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name PaddingInsets. */
public class PaddingInsets extends eq2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
