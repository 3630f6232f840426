/*
 * Forwards a composition callback to a route on owner, passing the stored target and tag. Kind 0
 * calls taskDetailRoute, while kind 1 and every other kind call editTaskRoute. Kinds 0 and 1 pass
 * ComposerFlags.of(1) and ignore the second argument; the other kinds read obj2 as an int and pass
 * 0.
 */
package unnamed;

public final class CallbackLambda implements hc1 {
    public final int kind;
    public final NavHostContent owner;
    public final Modifier3 target;
    public final String tag;

    /**
     * Fixes kind to 2, which takes the default branch of k.
     */
    public CallbackLambda(NavHostContent navHostContent, Modifier3 modifier3, String tag) {
        this.kind = 2;
        this.owner = navHostContent;
        this.target = modifier3;
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        vg4 unit = vg4.a;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                this.owner.taskDetailRoute(this.target, this.tag, composer, ComposerFlags.of(1));
                return unit;
            case 1:
                this.owner.editTaskRoute(this.target, this.tag, composer, ComposerFlags.of(1));
                return unit;
            default:
                int changed = (Integer) obj2;
                // The low bits of changed go to composer.V; when it returns false, the route is
                // not called and composer.Y() runs instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    this.owner.editTaskRoute(this.target, this.tag, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }

    /**
     * The flags argument is not read; only kind and the three references are stored.
     */
    public CallbackLambda(NavHostContent navHostContent, Modifier3 modifier3, String tag, int flags, int kind) {
        this.kind = kind;
        this.owner = navHostContent;
        this.target = modifier3;
        this.tag = tag;
    }
}
