package unnamed;

import java.util.List;

/**
 * R8 effect-block class (a LaunchedEffect body, keyed by its captures' sizes). Kind 14 is
 * ChartSectionKt.ComparisonSection's effect over the tracked keys and history days; its body is not
 * in the first commit, so it completes without doing anything.
 */
public final class p5 implements hc1 {
    public final List first;
    public final List second;
    public final int kind;

    public p5(List first, List second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return vg4.a;
    }
}
