/*
 * Picks the palette for composition: a palette provided through localPalette always wins, and
 * otherwise the device configuration's night mode chooses between DARK and LIGHT.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DarkThemeResolver {
    public static final ProvidableLocal localPalette;

    static {
        ObjectFactory objectFactory = new ObjectFactory(18);
        localPalette = new ProvidableLocal(1, objectFactory);
    }

    // Without a provided palette, follow the system night mode.
    public static final ThemePalette current(Composer composer) {
        ThemePalette palette = (ThemePalette) composer.consume(localPalette);
        if (palette == null) {
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so night-no
            // and undefined modes both fall through to LIGHT.
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                return ThemePalette.DARK;
            }
            return ThemePalette.LIGHT;
        }
        return palette;
    }
}
