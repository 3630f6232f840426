// Stand-in for compose foundation's PlatformMagnifierFactory under the name the files use: create is
// createMagnifier (the platform magnifier it returns is typed by its implementer), canUpdateZoom is isRemovable.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    Object createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScale density, float initialZoom);

    boolean isRemovable();
}
