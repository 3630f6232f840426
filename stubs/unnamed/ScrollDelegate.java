// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation type (how NestedScrollView reports scroll
// limits and progress for haptic feedback).
package unnamed;

public interface ScrollDelegate {
    void onScrollLimit(int dx, int dy, int maxDx, boolean isFromMouse);

    void onScrollProgress(int dx, int dy, int distanceX, int distanceY);
}
