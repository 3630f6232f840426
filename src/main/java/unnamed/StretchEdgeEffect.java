/*
 * Subclass of the platform EdgeEffect. It stores a density-based displacementScale and a
 * pullDistance field, and each absorb, pull and release override resets pullDistance to zero
 * before delegating to the superclass.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public final float displacementScale;
    public float pullDistance;

    public StretchEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0f leaves the density unchanged, so displacementScale equals the
        // display density, for example 2.75 on a 2.75x screen.
        this.displacementScale = DensityLookup.fromContext(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
