package unnamed;

/* Stand-in for material3's ContentColorKt (R8 host): LocalContentColor (a), a boxed colour, black by default. */
public final class sa0 {
    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) () -> new k40(standin.Colors.BLACK));

    private sa0() {
    }
}
