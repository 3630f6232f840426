// Stand-in for material3's Typography and its LocalTypography. The one typography object is read under many names:
// TextStyles <- Typography <- TypographySet <- UiTypography <- TypeScale <- AppTypography <- TypographyHolder <-
// TextStyleSet <- TypographyLocal <- ue4 <- LocalTypography, one class chain; TextStyles holds the named fields, ue4
// the R8 ones, and this class, the one made, fills them from the fifteen material styles (given twice: the baseline
// and the emphasized set).
package unnamed;

public class LocalTypography extends ue4 {
    /** LocalTypography: its default is the material typography (TypographyDefaults). */
    public static final wy0 a = xe4.a;
    public static final wy0 KEY = a;
    public static final wy0 key = a;
    public static final wy0 local = a;

    public LocalTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized,
            Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized,
            Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized,
            Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized,
            Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized,
            Object labelSmallEmphasized) {
        TextStyles t = this;
        ue4 m3 = this;
        m3.a = t.displayLarge = (o44) displayLarge;
        m3.b = t.displayMedium = (o44) displayMedium;
        m3.c = t.displaySmall = (o44) displaySmall;
        m3.d = t.headlineLarge = (o44) headlineLarge;
        m3.e = t.headlineMedium = (o44) headlineMedium;
        m3.f = t.headlineSmall = (o44) headlineSmall;
        m3.g = t.titleLarge = (o44) titleLarge;
        m3.h = t.titleMedium = (o44) titleMedium;
        m3.i = t.titleSmall = (o44) titleSmall;
        m3.j = t.bodyLarge = (o44) bodyLarge;
        m3.k = t.bodyMedium = (o44) bodyMedium;
        m3.l = t.bodySmall = (o44) bodySmall;
        m3.m = t.labelLarge = (o44) labelLarge;
        m3.n = t.labelMedium = (o44) labelMedium;
        m3.o = t.labelSmall = (o44) labelSmall;
        t.labelStyle = t.label = t.labelText = t.labelMedium;
        t.labelTiny = t.labelSmall;
        t.bodyStyle = t.body = t.bodyText = t.bodyMedium;
        t.caption = t.captionStyle = t.secondary = t.bodySmall;
        t.titleStyle = t.sectionTitle = t.title = t.subheading = t.primary = t.titleMedium;
        t.subtitleStyle = t.sectionLabel = t.titleSmall;
        t.headlineStyle = t.heading = t.headingStyle = t.headlineSmall;
    }
}
