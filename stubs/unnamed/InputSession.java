// Stand-in (renamed library class, compile-level) for compose ui's AndroidPlatformTextInputSession: the text input
// session ViewCallback's last kind makes for a view, its text input service and a coroutine scope. The stand-in host
// starts no platform text input, and nothing reads the session, so it keeps none of them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InputSession {
    public InputSession(ContentHost view, Object textInputService, CoroutineScope scope) {
    }
}
