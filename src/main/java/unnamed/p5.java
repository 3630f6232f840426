package unnamed;

import java.util.List;

/**
 * R8 effect-block class (a LaunchedEffect body, keyed by its captures' sizes). Kind 14 is
 * ChartSectionKt.ComparisonSection's effect over the tracked keys and history days; its body is not
 * in the compiled code, so it completes without doing anything. Kind 17 runs AppHelpers2.runBlockingOnMain's block.
 */
public final class p5 implements hc1 {
    public final List first;
    public final List second;
    public final int kind;
    /** kind 17: AppHelpers2.runBlockingOnMain's block, run as this effect's body */
    public final hc1 block;

    public p5(List first, List second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.block = null;
    }

    public p5(hc1 block, Continuation completion, int kind) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object k(Object scope, Object completion) {
        if (kind == 17) {
            return block.k(scope, completion);
        }
        return vg4.a;
    }
}
