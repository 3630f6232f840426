package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 host): LocalDensity (a, h), LocalFontFamilyResolver
 * (k), LocalLayoutDirection (n), LocalWindowInfo (t) and a Boolean local (w), each with a plain default: one px
 * per dp, left to right, a focused window, false.
 */
public final class a90 {
    /** the density every screen reads: one px per dp, font scale 1 */
    public static final d1 DENSITY = new d1() {
    };

    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) () -> DENSITY);
    public static final wy0 h = a;
    public static final wy0 k = new wy0((kotlin.jvm.functions.Function0<Object>) () -> new k81() {
    });
    public static final wy0 n = new wy0((kotlin.jvm.functions.Function0<Object>) () -> rr1.Ltr);
    public static final wy0 t = new wy0((kotlin.jvm.functions.Function0<Object>) kw1::new);
    public static final wy0 w = new wy0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private a90() {
    }
}
