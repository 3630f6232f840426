/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer and a change value. Each constructor fixes kind at 0, 1 or 2 and stores its arguments
 * in the shared Object fields, so one field holds different types depending on kind. k casts the
 * fields back according to kind, forwards them to hr0.b, yn0.h or je4.f, and returns vg4.a.
 */
package unnamed;

import java.util.List;

public final class StateLambda implements hc1 {

    /**
     * Set only by the constructors, to 0, 1 or 2. k relies on it to choose the casts, so a field's
     * type means something only together with kind.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int count;

    public final int flags;

    public final pc1 last;

    public StateLambda(iw3 first, hw3 second, int count, String third, dc1 fourth, dc1 last, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
        this.flags = flags;
    }

    /**
     * Stores the list in first and the iw3 in third, the reverse of the kind 1 slots; the default
     * branch of k casts them back accordingly.
     */
    public StateLambda(List first, hw3 second, iw3 third, int count, ic1 fourth, dc1 last, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.last = last;
        this.flags = flags;
    }

    public StateLambda(ib2 first, nm second, pm third, es fourth, int count, int flags, q60 last, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
        this.flags = flags;
        this.last = last;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        vg4 unit = vg4.a;
        pc1 last = this.last;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ib2 modifier = (ib2) first;
                nm horizontal = (nm) second;
                pm vertical = (pm) third;
                es alignment = (es) fourth;
                q60 content = (q60) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ignores flags here and always passes iy2.E(1573303), while kinds 1 and 2
                // pass iy2.E(flags | 1); for flags 4 that means 5.
                int updatedFlags = iy2.E(1573303);
                hr0.b(modifier, horizontal, vertical, alignment, this.count, this.flags, content, composer, updatedFlags);
                return unit;
            }
            case 1: {
                iw3 state = (iw3) first;
                hw3 colors = (hw3) second;
                String text = (String) third;
                dc1 firstCallback = (dc1) fourth;
                dc1 secondCallback = (dc1) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = iy2.E(flags | 1);
                yn0.h(state, colors, this.count, text, firstCallback, secondCallback, composer, updatedFlags);
                return unit;
            }
            // Any kind other than 0 or 1 lands here, and the constructors only ever set 2.
            default: {
                List items = (List) first;
                hw3 colors = (hw3) second;
                iw3 state = (iw3) third;
                ic1 itemContent = (ic1) fourth;
                dc1 callback = (dc1) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = iy2.E(flags | 1);
                je4.f(items, colors, state, this.count, itemContent, callback, composer, updatedFlags);
                return unit;
            }
        }
    }
}
