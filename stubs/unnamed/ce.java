// Stand-in for material3's SegmentedButton Modifier.interactionZIndex(checked, interactionCount) element (R8 name): a
// chain element "interactionZIndex" {checked, interactionCount}; the stand-in draws nothing, so z order has no effect.
package unnamed;

public final class ce extends standin.Mod {
    public ce(rr2 interactionCount, boolean checked, int kind) {
        super("interactionZIndex", checked, interactionCount);
    }
}
