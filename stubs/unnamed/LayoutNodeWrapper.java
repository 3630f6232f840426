// Stand-in for compose animation's AnimatedContentTransitionScopeImpl (renamed) as its measure policy
// (IntrinsicMeasurePolicy2) reads it: the content's measured size. The stand-in runs no AnimatedContent layout, so
// nothing makes one.
package unnamed;

public class LayoutNodeWrapper {
    public final MutableState2 measuredSize = ListParser.wrapState(new IntSizeBox(0L));
}
