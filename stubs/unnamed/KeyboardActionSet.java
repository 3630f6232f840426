// Stand-in for compose foundation's KeyboardActions(onDone, onGo, ...) with its $default mask: the stand-in has no
// soft keyboard, so the actions are kept as data.
package unnamed;

public final class KeyboardActionSet {
    public final kotlin.jvm.functions.Function1 onDone;
    public final Object onGo;

    public KeyboardActionSet(kotlin.jvm.functions.Function1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
