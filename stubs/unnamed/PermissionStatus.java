package unnamed;

/* Stand-in for Accompanist's PermissionStatus (Granted / Denied). */
public enum PermissionStatus {
    GRANTED,
    DENIED
}
