// Stand-in for material3's TypographyTokens: the fifteen default text styles (size, line height, letter spacing in
// sp; the title and label styles are medium weight).
package unnamed;

import standin.TextUnits;

public class TypographyDefaults {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();
    public static final o44 displayLarge = style(57f, 64f, -0.25f, false);
    public static final o44 displayMedium = style(45f, 52f, 0f, false);
    public static final o44 displaySmall = style(36f, 44f, 0f, false);
    public static final o44 headlineLarge = style(32f, 40f, 0f, false);
    public static final o44 headlineMedium = style(28f, 36f, 0f, false);
    public static final o44 headlineSmall = style(24f, 32f, 0f, false);
    public static final o44 titleLarge = style(22f, 28f, 0f, false);
    public static final o44 titleMedium = style(16f, 24f, 0.15f, true);
    public static final o44 titleSmall = style(14f, 20f, 0.1f, true);
    public static final o44 bodyLarge = style(16f, 24f, 0.5f, false);
    public static final o44 bodyMedium = style(14f, 20f, 0.25f, false);
    public static final o44 bodySmall = style(12f, 16f, 0.4f, false);
    public static final o44 labelLarge = style(14f, 20f, 0.1f, true);
    public static final o44 labelMedium = style(12f, 16f, 0.5f, true);
    public static final o44 labelSmall = style(11f, 16f, 0.5f, true);

    /** The typography these tokens make (LocalTypography's default). */
    public static LocalTypography typography() {
        return new LocalTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
    }

    /**
     * Only size, weight, line height and letter spacing are set here, while material3's typography
     * tokens also give each style a font family.
     */
    private static o44 style(float size, float lineHeight, float letterSpacing, boolean medium) {
        return new o44(TextUnits.sp(size), medium ? j91.i : j91.h, TextUnits.sp(lineHeight),
                TextUnits.sp(letterSpacing));
    }
}
