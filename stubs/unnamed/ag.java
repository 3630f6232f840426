// Stand-in for compose animation's AnimatedContentTransitionScopeImpl (R8 name): a the transition, b contentAlignment.
package unnamed;

public final class ag {
    public final ed4 a;
    public u6 b;

    public ag(ed4 transition, u6 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
