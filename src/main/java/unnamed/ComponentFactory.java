package unnamed;

import android.content.ContextWrapper;

/**
 * Builds a context component from a context wrapper and an activity adapter.
 */
public interface ComponentFactory {
	WindowSize resolveUiContext(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
