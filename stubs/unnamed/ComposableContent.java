/*
 * Runs the held block with the given arguments inside a replace group of its key, unlike Compose's
 * ComposableLambdaImpl, which opens a restart group, records a recompose scope and adds its own
 * bits to the changed flags.
 */
package unnamed;


/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also named Brush, ScreenHolder,
 * q60: one chain, q60 the most derived, which the factories give): a composable lambda holding its
 * block. Invoked with (args..., composer, changed), it runs the block inside a group of its key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        ScreenHolder3, LambdaMemoization, BiHandler, hc1, ic1, jc1, unnamed.Function2, unnamed.Function3, SuspendFunction2, SuspendFunction3, TriFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public int getArity() {
        return -1;
    }

    /** TriFunction's call(a, b, c) is the same call as the arity-free one (else it and invoke would call each other). */
    @Override
    public Object call(Object a, Object b, Object c) {
        return call(new Object[] {a, b, c});
    }

    public void update(Object block) {
        // Swaps the block without invalidating anything, whereas Compose's update marks readers of
        // the lambda for recomposition when a non-null block is replaced.
        this.block = block;
    }

    /** Runs the block with args, the last two being the composer and the changed flags. */
    public Object call(Object... a) {
        Composer c = (Composer) a[a.length - 2];
        c.startReplaceGroup(key);
        Object result;
        switch (a.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 7: result = ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case 8: result = ((kotlin.jvm.functions.Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]); break;
            case 9: result = ((kotlin.jvm.functions.Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]); break;
            default: result = ((kotlin.jvm.functions.Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        }
        c.endReplaceGroup();
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return call(a, b, c, d, e, f, g, h);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return call(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j) {
        return call(a, b, c, d, e, f, g, h, i, j);
    }

    public void invoke(Composer composer, int changed) {
        call(composer, changed);
    }

    public void k(Composer composer, int changed) {
        call(composer, changed);
    }

    /** b(changed, composer): the one caller passes the flags first. */
    public void b(int changed, Composer composer) {
        call(composer, changed);
    }

    public void draw(Composer composer, int changed) {
        call(composer, changed);
    }

    public void d(Object p1, Composer composer, int changed) {
        call(p1, composer, changed);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public void render(Object p1, Composer composer, int changed) {
        call(p1, composer, changed);
    }

    public void apply(Object p1, Composer composer, Integer changed) {
        call(p1, composer, changed);
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public void render(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        call(p1, p2, p3, p4, p5, composer, changed);
    }

    public void render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Double p7, Composer composer,
            int changed) {
        call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }
}
