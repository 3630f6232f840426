// Stand-in (renamed library class, compile-level) for compose ui's AndroidPlatformTextInputSession: the text input
// session ViewCallback's last kind makes for a view, its text input service and a coroutine scope. The stand-in host
// starts no platform text input, so it only keeps the three.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InputSession {
    public final ContentHost view;
    public final Object textInputService;
    public final CoroutineScope scope;

    public InputSession(ContentHost view, Object textInputService, CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
