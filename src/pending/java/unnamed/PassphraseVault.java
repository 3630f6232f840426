package unnamed; public interface PassphraseVault {}
