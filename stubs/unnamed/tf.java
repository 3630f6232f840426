// Stand-in for compose animation's AnimatedContentMeasurePolicy (R8 name): holds its scope; nothing is measured in the
// UI-tree host.
package unnamed;

public final class tf {
    public final ag scope;

    public tf(ag scope) {
        this.scope = scope;
    }
}
