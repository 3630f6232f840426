/*
 * Picks a ScrollDelegate for the NestedScrollView once, at construction: ScrollFeedbackDelegate on
 * API 35 and up, and otherwise a LegacyScrollDelegate built with 28.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollDelegateHolder {
    public final ScrollDelegate delegate;

    public ScrollDelegateHolder(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new ScrollFeedbackDelegate(view);
        } else {
            this.delegate = new LegacyScrollDelegate(28);
        }
    }
}
