package unnamed;

/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed): an android PathEffect for a stroke. */
public class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
