package unnamed;

import kotlin.Unit;

/**
 * The segmented setting item's content lambdas (R8 name): kind 3 composes the segment's content (icon and label in
 * their padding, ResultKt.SegmentedItemContent), kind 4 its row: the icon, then the label (the icon's change is not
 * animated). Kind 0 is ComposeContentLambda's, whose owner adds it.
 */
public final class hk0 implements hc1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public hk0(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            ResultKt.SegmentedItemContent((hc1) a, (q60) b, (cq2) this.c, c, 0);
        } else if (kind == 4) {
            ((hc1) a).invoke(c, 0);
            ((q60) b).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
