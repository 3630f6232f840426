/*
 * Redraws on every ValueAnimator frame by invalidating the parent of the decor view held by the
 * host's ActionBarDelegate; the cast fails if host.delegate is another type.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Invalidates the parent view on every animation update. */
public final class AnimationInvalidator implements ValueAnimator.AnimatorUpdateListener {
    public final TypedWrapper host;

    public AnimationInvalidator(TypedWrapper host, View view) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ((View) ((ActionBarDelegate) host.delegate).decorView.getParent()).invalidate();
    }
}
