// Stand-in for material3's TypographyKt: LocalTypography (a), whose default is the material typography, and the
// style of a typography token (a(token, composer)).
package unnamed;

public class xe4 {
    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) TypographyDefaults::typography);

    /** The style a TypographyKeyTokens value names (an enum named after the fifteen styles). */
    public static o44 a(Object token, Object composer) {
        ue4 typography = jm0.Q(composer);
        switch (((Enum<?>) token).name()) {
            case "DisplayLarge": return typography.displayLarge;
            case "DisplayMedium": return typography.displayMedium;
            case "DisplaySmall": return typography.displaySmall;
            case "HeadlineLarge": return typography.headlineLarge;
            case "HeadlineMedium": return typography.headlineMedium;
            case "HeadlineSmall": return typography.headlineSmall;
            case "TitleLarge": return typography.titleLarge;
            case "TitleMedium": return typography.titleMedium;
            case "TitleSmall": return typography.titleSmall;
            case "BodyLarge": return typography.bodyLarge;
            case "BodySmall": return typography.bodySmall;
            case "LabelLarge": return typography.labelLarge;
            case "LabelMedium": return typography.labelMedium;
            case "LabelSmall": return typography.labelSmall;
            default: return typography.bodyMedium;
        }
    }
}
