/*
 * Four outcomes of a passphrase change: updated, wrong current passphrase, rejected by policy, or
 * store unavailable.
 */
package unnamed;

public enum PassphraseChangeResult {
   UPDATED,
   CURRENT_PASSPHRASE_WRONG,
   REJECTED_BY_POLICY,
   STORE_UNAVAILABLE,
}
