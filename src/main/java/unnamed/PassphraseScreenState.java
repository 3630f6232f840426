package unnamed;

/**
 * The passphrase setup screen's state as the screen reads it: a saving flag, the error code, and
 * what was found of an existing plaintext database (shown while it is migrated).
 */
public class PassphraseScreenState {
    /** A save or migration is running. */
    public final boolean a;
    /** Error code (policy reason, "mismatch", "persist_failed", "migration_failed", ...), or null. */
    public final String b;
    /** An existing unencrypted database was found and will be migrated. */
    public final boolean c;
    /** Its size in KB. */
    public final long d;
    /** Its last-modified time (ms). */
    public final long e;
    /** Its tasks, time entries, notes and journal entries. */
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public PassphraseScreenState(boolean a, String b, boolean c, long d, long e, int f, int g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
