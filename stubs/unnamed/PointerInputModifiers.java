package unnamed;

/** Stand-in for Modifier.pointerInput(key, handler) (renamed host): adds a "pointerInput" element to the chain. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Pipeline pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.Mod.then(modifier, "pointerInput", key, handler);
    }
}
