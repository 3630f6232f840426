package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns. */
public interface DisposableEffectResult {
    void dispose();
}
