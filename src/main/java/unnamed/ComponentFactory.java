package unnamed;

import android.content.ContextWrapper;

/**
 * Computes the window metrics of a UI context with a density helper.
 */
public interface ComponentFactory {
	WindowSize resolveUiContext(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
