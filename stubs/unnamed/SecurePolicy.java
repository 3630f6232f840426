// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (renamed): whether a popup or dialog window is secure.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
