/*
 * Completion callback for a ViewHost animation, with the ending chosen by kind. Kind 0 finishes a
 * hide: it resets translations when translateContent is set and sets the container to visibility 8
 * (View.GONE). It also clears the transitioning flag and the current animator, runs and clears any
 * pending callback, and requests insets on the overlay. Any other kind only clears the animator
 * and requests a layout of the container.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHideListener extends UiHelpers2 {
    public final ViewHost host;

    public final int kind;

    public ViewHideListener(ViewHost viewHost, int i) {
        this.kind = i;
        this.host = viewHost;
    }

    @Override // unnamed.UiHelpers2
    public final void onComplete() {
        switch (this.kind) {
            case 0:
                ViewHost viewHost = this.host;
                if (viewHost.translateContent) {
                    View view = viewHost.contentView;
                    // Both translations are reset only when contentView exists; with no content
                    // view, the container keeps its translation.
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        viewHost.container.setTranslationY(0.0f);
                    }
                }
                viewHost.container.setVisibility(8);
                viewHost.container.setTransitioning(false);
                viewHost.currentAnimator = null;
                // Mode and callback are cleared after finish, so one completion runs the pending
                // callback at most once.
                AnimatedState animatedState = viewHost.pendingCallback;
                if (animatedState != null) {
                    animatedState.finish(viewHost.pendingMode);
                    viewHost.pendingMode = null;
                    viewHost.pendingCallback = null;
                }
                View overlay = viewHost.overlayView;
                if (overlay != null) {
                    WeakHashMap weakHashMap = ViewCompat.tagMap;
                    overlay.requestApplyInsets();
                    return;
                }
                return;
            default:
                ViewHost viewHost2 = this.host;
                // The animator reference is dropped before the layout request, so a new animation
                // can start.
                viewHost2.currentAnimator = null;
                viewHost2.container.requestLayout();
                return;
        }
    }
}
