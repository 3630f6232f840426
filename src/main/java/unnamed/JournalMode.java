/*
 * Enumeration with one constant, JOURNAL_ONLY, and no fields or methods.
 */
package unnamed;

public enum JournalMode {
    JOURNAL_ONLY
}
