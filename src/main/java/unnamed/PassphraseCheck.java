package unnamed;

/** A passphrase strength check: ok, or the first rule it misses ("min_length", "missing_uppercase", ...). */
public final class PassphraseCheck {
    public final String reason;
    public final boolean ok;

    public PassphraseCheck(String reason, boolean ok) {
        this.reason = reason;
        this.ok = ok;
    }
}
