package unnamed;

import java.util.Set;

public final class bm2 {
    public final in1 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public bm2(in1 source, int[] offsets, String[] names) {
        source.getClass();
        offsets.getClass();
        names.getClass();
        this.a = source;
        this.b = offsets;
        this.c = names;
        // Names and offsets must line up one to one, so a length mismatch aborts construction.
        if (offsets.length != names.length) {
            a42.o("Check failed.");
            throw null;
        }
        // Holds only the first name, or nothing when there are no names.
        this.d = names.length == 0 ? z01.f : rx2.c0(names[0]);
    }
}
