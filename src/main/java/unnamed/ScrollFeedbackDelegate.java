/*
 * Implements ScrollFeedbackListener by creating one platform ScrollFeedbackProvider for the given
 * NestedScrollView at construction. Each limit and progress callback is then passed to that
 * provider with its arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

/**
 * Forwards scroll events to a platform ScrollFeedbackProvider.
 */
public final class ScrollFeedbackDelegate implements ScrollFeedbackListener {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackDelegate(NestedScrollView scrollView) {
        // The provider stays bound to this scroll view for the delegate's whole lifetime and is
        // never replaced.
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(scrollView);
    }

    @Override
    public final void onScrollLimit(int dx, int dy, int maxDx, boolean isFromMouse) {
        this.feedbackProvider.onScrollLimit(dx, dy, maxDx, isFromMouse);
    }

    @Override
    public final void onScrollProgress(int dx, int dy, int distanceX, int distanceY) {
        this.feedbackProvider.onScrollProgress(dx, dy, distanceX, distanceY);
    }
}
