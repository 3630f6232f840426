package unnamed;

/* Stand-in for a Compose text value class over one int that the text savers restore (PassphraseSetupHolder). */
public final class PassphraseSetupHolder {
    public final int value;

    public PassphraseSetupHolder(int value) {
        this.value = value;
    }
}
