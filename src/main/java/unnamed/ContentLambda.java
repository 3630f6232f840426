/*
 * Adapts ContentRenderer.render to a two-argument callback whose arguments are a Composer and an
 * int. Which constructor ran sets mode, and mode picks the render path that k takes.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements hc1 {
    public final int mode;
    public final ContentOwner host;
    public final ze modifier;
    public final ScreenHolder viewState;

    public ContentLambda(final ContentHost h, final ze m, final ScreenHolder s) {
        // Arity 2 matches the two arguments k receives.
        super(2);
        mode = 0;
        host = h;
        modifier = m;
        viewState = s;
    }

    // the int parameter only tells this constructor apart from the other one
    public ContentLambda(final ContentOwner h, final ze m, final ScreenHolder s, final int marker) {
        super(2);
        mode = 1;
        host = h;
        modifier = m;
        viewState = s;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (mode) {
            case 0: {
                final int n = ((Number) o2).intValue();
                // V gets bit 0 of n and whether the low two bits differ from 2. When it returns
                // false, Y runs instead of rendering; for example n = 2 gives V(0, false).
                if (composer.V(n & 1, (n & 0x3) != 0x2)) {
                    ContentRenderer.render((ContentHost) host, modifier, viewState, composer, 0);
                }
                else {
                    composer.Y();
                }
                return vg4.a;
            }
            default: {
                ((Number) o2).intValue();
                ContentRenderer.render(host, modifier, viewState, composer, iy2.E(1));
                return vg4.a;
            }
        }
    }
}
