/*
 * Applies insets of a given type by passing e, qm4.a(type) and insets.d() to sl4.l.
 */
package unnamed;

public class bm4 extends am4 {
    public bm4() {
    }

    public bm4(rm4 source) {
        super(source);
    }

    @Override
    public void d(int type, jk1 insets) {
        sl4.l(e, qm4.a(type), insets.d());
    }
}
