// Stand-in for material3's ColorScheme (R8 name, the class made; see ColorScheme for the chain of its names) and its
// baseline light and dark schemes: the 36 colours also stand in the fields a..J in the ColorScheme's order, and a few
// caches hold colours objects built once per scheme.
package unnamed;

public class p40 extends AppColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    /** Cached ButtonDefaults colours. */
    public aw X;
    /** Cached IconButton colours. */
    public kh1 i0;
    /** Cached SegmentedButton colours. */
    public xe3 m0;
    private final long[] colors;

    /** The baseline light scheme. */
    public static p40 light() {
        return new p40(new long[] {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
                0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
                0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
        });
    }

    /** The baseline dark scheme (darkColorScheme()). */
    public static p40 dark() {
        return new p40(new long[] {
                0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
                0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
                0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
                0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
                0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
                0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L
        });
    }

    /** argb: the 36 colours as ARGB values, in the ColorScheme's order. */
    public p40(long[] argb) {
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = (argb[index] & 0xFFFFFFFFL) << 32;
        }
        // fromToken reads only this array, so later writes to a..J or the named colours never
        // reach it; material3's fromToken reads the scheme's properties.
        colors = packed;
        a = primary = packed[0];
        b = onPrimary = packed[1];
        c = primaryContainer = packed[2];
        d = onPrimaryContainer = packed[3];
        e = inversePrimary = packed[4];
        f = secondary = packed[5];
        g = onSecondary = packed[6];
        h = secondaryContainer = packed[7];
        i = onSecondaryContainer = packed[8];
        j = tertiary = packed[9];
        k = onTertiary = packed[10];
        l = tertiaryContainer = packed[11];
        m = onTertiaryContainer = packed[12];
        n = background = packed[13];
        o = onBackground = packed[14];
        p = surface = packed[15];
        q = onSurface = packed[16];
        r = surfaceVariant = packed[17];
        s = onSurfaceVariant = packed[18];
        t = surfaceTint = packed[19];
        u = inverseSurface = packed[20];
        v = inverseOnSurface = packed[21];
        w = error = packed[22];
        x = onError = packed[23];
        y = errorContainer = packed[24];
        z = onErrorContainer = packed[25];
        A = outline = packed[26];
        B = outlineVariant = packed[27];
        C = scrim = packed[28];
        D = surfaceBright = packed[29];
        E = surfaceContainer = packed[30];
        F = surfaceContainerHigh = packed[31];
        G = surfaceContainerHighest = packed[32];
        H = surfaceContainerLow = packed[33];
        I = surfaceContainerLowest = packed[34];
        J = surfaceDim = packed[35];
        textSecondary = secondaryText = secondaryTextColor = mutedColor = mutedText = textMuted = secondaryContent = fallback = packed[18];
        textColor = textPrimary = content = onSurfaceColor = foreground = cardContent = packed[16];
        accent = accentColor = highlight = highlightBorder = selectedBorder = selectedContent = primaryColor = iconTint = selectedIconTint = packed[0];
        selectedFill = containerColor = packed[2];
        backgroundColor = baseColor = packed[13];
        surfaceColor = packed[15];
    }

    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens value (q40 or an enum of the same names). */
    public long fromToken(Object token) {
        // Another enum's token is matched by name; a name q40 lacks makes valueOf throw, and any
        // other type throws ClassCastException.
        q40 key = token instanceof q40 ? (q40) token : q40.valueOf(((Enum<?>) token).name());
        // The token's ordinal indexes the array, so q40's constants must follow the constructor's
        // 36-colour order; material3 maps each token with a when.
        return colors[key.ordinal()];
    }
}
