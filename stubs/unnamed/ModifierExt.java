// Stand-in for compose ui's OnGloballyPositionedModifierKt under the name ComposeScreenLambda calls: an element the
// layout would call with the node's coordinates (nothing is laid out, so it is never called).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static standin.Mod onGloballyPositioned(Object modifier, Object onPositioned) {
        return standin.Mod.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
