package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed): scrolls by a delta, returns what it consumed. */
public interface ScrollTarget {
    float scrollBy(float pixels);
}
