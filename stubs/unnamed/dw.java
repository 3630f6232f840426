// Stand-in for material3's button-elevation effect (R8 lambda, kind 0): keeps the interactions the source emitted
// in the remembered list.
package unnamed;

public class dw implements hc1 {
    private final MutableInteractionSource source;
    private final so3 interactions;
    private final int kind;

    public dw(Object source, so3 interactions, Object continuation, int kind) {
        this.source = (MutableInteractionSource) source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object interaction : source.getInteractions()) {
            if (!interactions.contains(interaction)) {
                interactions.add(interaction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
