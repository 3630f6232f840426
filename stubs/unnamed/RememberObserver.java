package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserver (renamed): the composer calls it when the value is stored and dropped. */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
