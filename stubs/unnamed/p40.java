// Stand-in for material3's ColorScheme. The one colour scheme is read under several names (ColorScheme, Palette,
// p40), each with its own field names: they form one class chain and this class is the one made. The 36 colours
// (packed Color longs) stand in the fields a..J in the ColorScheme's order, and under their role names; a few
// caches hold colours objects the files build once.
package unnamed;

public class p40 extends Palette {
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
    public long textSecondary;
    public long secondaryText;
    public long accent;
    public long content;
    public long secondaryContent;
    public long selectedContent;
    public long cardContent;
    private final long[] colors;

    /** Cached ButtonDefaults colours. */
    public aw X;
    /** Cached IconButton colours. */
    public kh1 i0;
    /** Cached SegmentedButton colours. */
    public xe3 m0;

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

    /** argb: the 36 colours as ARGB ints, in the ColorScheme's order. */
    public p40(long[] argb) {
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = (argb[index] & 0xFFFFFFFFL) << 32;
        }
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
        textSecondary = packed[18];
        secondaryText = packed[18];
        accent = packed[0];
        content = packed[16];
        secondaryContent = packed[18];
        selectedContent = packed[0];
        cardContent = packed[16];
        ColorScheme scheme = this;
        scheme.primary = primary;
        scheme.onPrimary = onPrimary;
        scheme.outline = outline;
        scheme.scrim = scrim;
        scheme.secondaryText = onSurfaceVariant;
        scheme.cardContent = onSurface;
        Palette palette = this;
        palette.primary = primary;
        palette.onSurfaceVariant = onSurfaceVariant;
        palette.surfaceVariant = surfaceVariant;
    }


    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens value (q40 or an enum of the same names). */
    public long fromToken(Object token) {
        q40 key = token instanceof q40 ? (q40) token : q40.valueOf(((Enum<?>) token).name());
        return colors[key.ordinal()];
    }
}
