// Stand-in for Compose's KeyInputElement (Modifier.onKeyEvent) under the name the files use: the element
// {"onKeyEvent", handler} in the stand-in's modifier chain (no key events reach it; nothing is focused).
package unnamed;

public final class KeyHandlerElement extends standin.Mod {
    public KeyHandlerElement(kotlin.jvm.functions.Function1<?, ?> handler) {
        super("onKeyEvent", handler);
    }
}
