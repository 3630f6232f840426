/*
 * Ties a DisposableEffectResult to the RememberObserver callbacks: onRemembered calls factory with
 * PaddingModifiers.disposableEffectScope and stores the cast result in handle, onForgotten
 * disposes it and clears handle, and onAbandoned does nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectObserver implements RememberObserver {
    public DisposableEffectResult handle;
    public final SuspendFunction1 factory;

    public DisposableEffectObserver(SuspendFunction1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult result = this.handle;
        if (result != null) {
            result.dispose();
        }
        this.handle = null;
    }

    @Override
    public final void onRemembered() {
        this.handle = (DisposableEffectResult) this.factory.invoke(PaddingModifiers.disposableEffectScope);
    }
}
