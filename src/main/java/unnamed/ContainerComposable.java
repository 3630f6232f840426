/*
 * Composable body that, unless skipping is allowed, builds a modifier chain tagged "Container"
 * from holder's value reference, state and style, emits one node with a measure policy, local map,
 * that modifier and compositeKeyHash, and composes content inside it.
 */
package unnamed;

public final class ContainerComposable implements hc1 {
    public final je2 holder;
    public final AttachedAlignment state;
    public final cq2 style;
    public final ScreenHolder content;

    public ContainerComposable(je2 holder, AttachedAlignment state, cq2 style, ScreenHolder content) {
        this.holder = holder;
        this.state = state;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o2) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        // When V returns false for the low two bits of $changed, only Y runs and nothing is
        // emitted.
        if (!$composer.V($changed & 1, ($changed & 3) != 2)) {
            $composer.Y();
        } else {
            ib2 materializeTemplate = s82.U(fb2.a, "Container");
            b24 $this$Materialize$iv$iv = new b24(this.holder, je2.class, "value", "getValue()Ljava/lang/Object;", 0);
            rx2.G(this.state);
            ds it$iv$iv$iv = s6.s;
            ib2 ruleMaterialize = je4.x(materializeTemplate, new r1($this$Materialize$iv$iv, style, it$iv$iv$iv, 16));
            z82 boxMeasurePolicy = ku.c(s6.g, true);
            int compositeKeyHash = xn.y($composer);
            qv2 localMap = $composer.m();
            ib2 configureModifier = ao.K($composer, ruleMaterialize);
            c80.c.getClass();
            z80 factory$iv = b80.b;
            $composer.h0();
            // S chooses between creating the node through factory$iv and calling q0; the property
            // writes below follow either way.
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            az2.J($composer, b80.f, boxMeasurePolicy);
            az2.J($composer, b80.e, localMap);
            rf set$iv3 = b80.g;
            // The key hash is rewritten only when S is true or the stored value differs from
            // compositeKeyHash.
            if ($composer.S || !ym1.g($composer.S(), Integer.valueOf(compositeKeyHash))) {
                uo2.k(compositeKeyHash, $composer, compositeKeyHash, set$iv3);
            }
            az2.J($composer, b80.d, configureModifier);
            z30.n(0, this.content, $composer, true);
        }
        return vg4.a;
    }
}
