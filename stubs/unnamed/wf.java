// Stand-in for compose animation's AnimatedContent size modifier element (R8 name): the size animation, the size
// transform's state and the scope. Nothing is measured in the UI-tree host: it holds them.
package unnamed;

public final class wf<T> {
    public final zc4 sizeAnimation;
    public final je2 sizeTransform;
    public final ag scope;

    public wf(zc4 sizeAnimation, je2 sizeTransform, ag scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
