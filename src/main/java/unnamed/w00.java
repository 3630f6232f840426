/*
 * A singleton kq1 whose descriptor b is a u03 named kotlin.Char, and a returns whatever
 * decoder.c() yields.
 */
package unnamed;

public final class w00 implements kq1 {
    public static final w00 a = new w00();
    public static final u03 b = new u03("kotlin.Char", t03.i);

    @Override
    public final Object a(wo0 decoder) {
        return decoder.c();
    }

    @Override
    public final eh3 c() {
        return b;
    }
}
