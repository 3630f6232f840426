package unnamed;

/** What the first bytes of a database file say about it (the reason of a header Verdict). */
public enum HeaderStatus implements VerdictReason {
    ABSENT,
    READ_FAILED,
    TOO_SHORT,
    PLAINTEXT_MAGIC,
    NO_MAGIC
}
