/*
 * Lists three unlock outcomes: locked out, cancelled, or failed.
 */
package unnamed;

public enum UnlockResult {
   LOCKED_OUT,
   CANCELLED,
   FAILED,
}
