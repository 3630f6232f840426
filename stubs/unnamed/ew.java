// Stand-in for material3's button-elevation animation effect (R8 lambda, kind 0): moves the elevation to its
// target at once (no frames run).
package unnamed;

public class ew implements hc1 {
    private final hf animatable;
    private final float target;
    private final int kind;

    public ew(hf animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation,
            int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(new hw0(target), continuation);
    }
}
