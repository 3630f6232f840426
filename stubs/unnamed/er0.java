// Stand-in for merged statics: material3's MotionScheme value (R: the animation spec a motion token names) and
// kotlinx's asStateFlow (g: the read-only face of a MutableStateFlow), the text layout helper (e: a MultiParagraph).
package unnamed;

public class er0 {
    /** Flow.collect in its compiled form (SuspendSwitchLambda 11) */
    public static Object j(Object flow, Object collector, Object continuation) {
        return standin.OrphanKindPartsKt.collectCompiled(flow, collector, continuation);
    }

    public static lp3 R(Object token, Object composer) {
        return new lp3(token);
    }

    public static t23 g(bq3 flow) {
        return standin.StateFlows.view(flow);
    }

    /** lays the text out under the style, constraints and line cap into a MultiParagraph (nothing is measured) */
    public static dc e(String text, o44 style, long constraints, ur0 density, k81 resolver, int maxLines, int defaults) {
        return new dc(new TextIntrinsics(text, style, null, density, resolver), text.length());
    }
}
