// Stand-in for material3's ColorScheme. The one colour scheme (LocalColorScheme's value) is read under several names:
// ColorScheme <- Palette <- ColorPalette <- AppColorScheme <- LocalAppColors <- AppColors <- p40, one class chain
// whose top (this class) holds every field those names read: the 36 colour roles (packed Color longs) and the
// names some files give a role; p40, the class made, fills them.
package unnamed;

public class ColorScheme {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    /** onSurfaceVariant under the names some files read. */
    public long textSecondary, secondaryText, secondaryTextColor, mutedColor, mutedText, textMuted, secondaryContent, fallback;
    /** onSurface under the names some files read. */
    public long textColor, textPrimary, content, onSurfaceColor, foreground, cardContent;
    /** primary under the names some files read. */
    public long accent, accentColor, highlight, highlightBorder, selectedBorder, selectedContent, primaryColor, iconTint, selectedIconTint;
    /** primaryContainer under the names some files read. */
    public long selectedFill, containerColor;
    /** background under the names some files read. */
    public long backgroundColor, baseColor;
    /** surface under the names some files read. */
    public long surfaceColor;
    /** Switch colours, built once per scheme. */
    public FilterChipColors cachedChipColors;
}
