/*
 * Builds two shared modifier chains once, at class load. Each starts from fb2.a, adds a v1 of kind
 * 0 or 1, a dg3.b block with an EmptySemantics of the same kind, and zn4.T with 10 and 0 swapped
 * between the two.
 */
package unnamed;

public abstract class IndicatorModifiers {

    public static final ib2 lowerModifier;
    public static final ib2 upperModifier;

    static {
        v1 lowerLayout = new v1(0);
        fb2 companion = fb2.a;
        ib2 base = je4.L(companion, lowerLayout);
        ib2 withBlur = dg3.b(base, true, new EmptySemantics(0));
        lowerModifier = zn4.T(withBlur, 10.0F, 0.0F, 2);

        v1 upperLayout = new v1(1);
        ib2 base2 = je4.L(companion, upperLayout);
        ib2 withBlur2 = dg3.b(base2, true, new EmptySemantics(1));
        upperModifier = zn4.T(withBlur2, 0.0F, 10.0F, 1);
    }
}
