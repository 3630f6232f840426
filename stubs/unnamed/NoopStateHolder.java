package unnamed;

/** Stand-in for the range slider's state type UiUtils.ContentWithState takes (no file builds one; it is handed on as is). */
public final class NoopStateHolder {
}
