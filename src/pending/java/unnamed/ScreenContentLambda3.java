/*
 * Holds the arguments for one content draw and replays them when invoked with a Composer and an
 * Integer. The constructor overload chosen sets the variant, and invoke uses it to call either the
 * primary or the secondary content helper. Every captured field is handed to that helper
 * unchanged, apart from flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements SuspendFunction2 {
    /**
     * Variant 0 goes to primaryContent and any other value goes to secondaryContent; the
     * constructors only ever set 0 or 1.
     */
    public final int variant;
    public final int flags;
    public final Action content;
    public final boolean enabled;
    public final Pipeline pipeline;
    public final OutlineShape shape;
    public final ElevationSet style;
    public final ScreenHolder insets;

    /**
     * Argument order picks the branch. Action first gives variant 1 (secondary content); pipeline
     * first gives variant 0 (primary content). Swapping the first two arguments at a call site
     * changes what is drawn.
     */
    public ScreenContentLambda3(Action action, Pipeline pipeline, boolean z, OutlineShape shape, ElevationSet elevationSet, ScreenHolder screenHolder, int i) {
        this.variant = 1;
        this.content = action;
        this.pipeline = pipeline;
        this.enabled = z;
        this.shape = shape;
        this.style = elevationSet;
        this.insets = screenHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always set on the flags handed on.
                AutofillEnterLambdaHelper.primaryContent(ComposerFlags.adjustFlags(i | 1), this.insets, composer, this.content, this.style, this.pipeline, this.shape, this.enabled);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This call passes the same arguments in the same order as the primary branch;
                // only the helper called differs.
                AutofillEnterLambdaHelper.secondaryContent(ComposerFlags.adjustFlags(i | 1), this.insets, composer2, this.content, this.style, this.pipeline, this.shape, this.enabled);
                return unit;
        }
    }

    /**
     * The pipeline-first overload stores the same fields as the other constructor but marks the
     * instance as variant 0.
     */
    public ScreenContentLambda3(Pipeline pipeline, Action action, boolean z, OutlineShape shape, ElevationSet elevationSet, ScreenHolder screenHolder, int i) {
        this.variant = 0;
        this.pipeline = pipeline;
        this.content = action;
        this.enabled = z;
        this.shape = shape;
        this.style = elevationSet;
        this.insets = screenHolder;
        this.flags = i;
    }
}
