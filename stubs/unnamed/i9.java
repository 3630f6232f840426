// Stand-in for merged statics (R8 host): Dp.VectorConverter (p0) and a pointer-input modifier around a block (C).
package unnamed;

public final class i9 {
    public static final ValueConverter p0 = new ValueConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) dp -> ((hw0) dp).f,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new hw0((Float) value));

    /** The shared "no value" marker object (a slot's placeholder). */
    public static final Object t = new Object();

    private i9() {
    }

    public static standin.Mod C(Object block) {
        return standin.Mod.then(fb2.a, "pointerInput", block);
    }

    /** Float.VectorConverter (AppHelpers2's animateFloatValue) */
    public static final ValueConverter n0 = Converters.floatConverter;

    /** IntSize.VectorConverter (UiHelpers.SelectableRowContent's size animation; nothing animates) */
    public static final ValueConverter u0 = Converters.floatConverter;
}
