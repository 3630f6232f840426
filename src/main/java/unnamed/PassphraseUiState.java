package unnamed;

/** The passphrase setup state under the name the submit handlers copy it by. */
public final class PassphraseUiState extends PassphraseScreenState {
    public PassphraseUiState(boolean saving, String error, boolean existingData, long sizeKb, long lastModified,
                             int tasks, int timeEntries, int notes, int journalEntries) {
        super(saving, error, existingData, sizeKb, lastModified, tasks, timeEntries, notes, journalEntries);
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps the current value of that field. */
    public static PassphraseUiState copy(PassphraseUiState s, boolean a, String b, boolean c, long d, long e,
                                         int f, int g, int h, int i, int mask) {
        return new PassphraseUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PassphraseUiState)) {
            return false;
        }
        PassphraseUiState s = (PassphraseUiState) o;
        return a == s.a && java.util.Objects.equals(b, s.b) && c == s.c && d == s.d && e == s.e && f == s.f && g == s.g
                && h == s.h && i == s.i;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
