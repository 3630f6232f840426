/*
 * Lambda that re-enters one of two composable functions with the stored value, payload and
 * content: mode 0 calls az2.e, any other mode calls rx2.c.
 */
package unnamed;

public final class SwitchingComposable implements hc1 {
    public final long value;
    public final o44 payload;
    public final hc1 content;
    public final int changed;
    public final int mode;

    public SwitchingComposable(long value, o44 payload, hc1 content, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int i = this.mode;
        Composer composer = (Composer) o;
        vg4 unit = vg4.a;
        switch (i) {
            case 0: {
                ((Integer) o2).intValue();
                // Bit 0 is forced on in the stored changed flags before iy2.E maps them for the
                // callee; o2 must be an Integer or the cast above throws.
                int $changed$iv = iy2.E(this.changed | 1);
                az2.e(this.value, this.payload, this.content, composer, $changed$iv);
                break;
            }
            default: {
                ((Integer) o2).intValue();
                int $changed$iv2 = iy2.E(this.changed | 1);
                rx2.c(this.value, this.payload, this.content, composer, $changed$iv2);
                break;
            }
        }
        return unit;
    }
}
