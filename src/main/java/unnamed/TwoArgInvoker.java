/*
 * Adapts one of two screen-rendering calls to a two-argument function: the first argument is taken
 * as the Composer, and the target, tag and message are passed through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoArgInvoker implements Function2 {
    public final int variant;
    public final Pipeline target;
    public final String tag;
    public final String message;

    public TwoArgInvoker(Pipeline pipeline, String str, String str2, int i, int i2) {
        this.variant = i2;
        this.target = pipeline;
        this.tag = str;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.variant) {
            case 0:
                // The second argument is ignored; variant 0 renders the primary screen and any
                // other variant renders the secondary one, each with flag value 1.
                PipelineScreens.renderPrimary(this.target, this.tag, this.message, composer, RecomposeFlags.of(1));
                return UnitValue.INSTANCE;
            default:
                PipelineScreens.renderSecondary(this.target, this.tag, this.message, composer, RecomposeFlags.of(1));
                return UnitValue.INSTANCE;
        }
    }
}
