// Stand-in for material3's Typography and its LocalTypography. The one typography object is read under many names
// (ue4, TextStyles, Typography, TypographySet, UiTypography, TypeScale, LocalTypography), each with its own field
// names: they form one class chain, this class is the one made, and its constructor fills every name's fields from
// the fifteen material styles (given twice: the baseline and the emphasized set).
package unnamed;

public class LocalTypography extends ue4 {
    /** LocalTypography: its default is the material typography (TypographyDefaults). */
    public static final wy0 a = xe4.a;
    public static final wy0 KEY = a;
    public static final wy0 key = a;
    public static final wy0 local = a;

    public o44 displayLarge;
    public o44 displayMedium;
    public o44 displaySmall;
    public o44 headlineLarge;
    public o44 headlineMedium;
    public o44 headlineSmall;
    public o44 titleLarge;
    public o44 titleMedium;
    public o44 titleSmall;
    public o44 bodyLarge;
    public o44 bodyMedium;
    public o44 bodySmall;
    public o44 labelLarge;
    public o44 labelMedium;
    public o44 labelSmall;
    public o44 labelStyle;
    public o44 bodyStyle;
    public o44 titleStyle;
    public o44 sectionTitle;
    public o44 body;
    public o44 bodyText;
    public o44 caption;
    public o44 captionStyle;
    public o44 headlineStyle;
    public o44 heading;
    public o44 label;
    public o44 labelText;
    public o44 labelTiny;
    public o44 subtitleStyle;
    public o44 title;

    public LocalTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized,
            Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized,
            Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized,
            Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized,
            Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized,
            Object labelSmallEmphasized) {
        o44[] s = {(o44) displayLarge, (o44) displayMedium, (o44) displaySmall, (o44) headlineLarge,
                (o44) headlineMedium, (o44) headlineSmall, (o44) titleLarge, (o44) titleMedium, (o44) titleSmall,
                (o44) bodyLarge, (o44) bodyMedium, (o44) bodySmall, (o44) labelLarge, (o44) labelMedium,
                (o44) labelSmall};
        ue4 m3 = this;
        m3.a = this.displayLarge = s[0];
        m3.b = this.displayMedium = s[1];
        m3.c = this.displaySmall = s[2];
        m3.d = this.headlineLarge = s[3];
        m3.e = this.headlineMedium = s[4];
        m3.f = this.headlineSmall = s[5];
        m3.g = this.titleLarge = s[6];
        m3.h = this.titleMedium = s[7];
        m3.i = this.titleSmall = s[8];
        m3.j = this.bodyLarge = s[9];
        m3.k = this.bodyMedium = s[10];
        m3.l = this.bodySmall = s[11];
        m3.m = this.labelLarge = s[12];
        m3.n = this.labelMedium = s[13];
        m3.o = this.labelSmall = s[14];
        labelStyle = label = labelText = s[13];
        labelTiny = s[14];
        bodyStyle = body = bodyText = s[10];
        caption = captionStyle = s[11];
        titleStyle = sectionTitle = title = s[7];
        subtitleStyle = s[8];
        headlineStyle = heading = s[5];
        TypeScale scale = this;
        scale.body = s[10];
        scale.caption = s[11];
        scale.heading = s[5];
        scale.label = s[13];
        scale.sectionLabel = s[8];
        scale.subheading = s[7];
        ((UiTypography) this).bodyStyle = s[10];
        TypographySet set = this;
        set.labelStyle = s[13];
        set.titleStyle = s[7];
        set.bodyStyle = s[10];
        Typography typography = this;
        typography.bodyMedium = s[10];
        typography.bodySmall = s[11];
        typography.displayLarge = s[0];
        typography.labelMedium = s[13];
        typography.titleMedium = s[7];
        typography.titleSmall = s[8];
        TextStyles styles = this;
        styles.bodyStyle = s[10];
        styles.headingStyle = s[5];
        styles.labelStyle = s[13];
    }
}
