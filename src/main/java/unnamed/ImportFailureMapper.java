package unnamed;

public final class ImportFailureMapper implements dc1 {
    public final int kind;
    public final Exception error;

    public ImportFailureMapper(int kind, Exception error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Throwable error = this.error;
        // Kind 0 copies the raw message, which may be null, into a settings field. Any other kind
        // wraps it in an ErrorMessage and substitutes "Import failed" for null.
        switch (kind) {
            case 0:
                return Settings2.copy$default((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null,
                        null, false, false, error.getMessage(), false, null, false, false, false, false, null, null,
                        -4202497);
            default: {
                String message = error.getMessage();
                return Settings2.copy$default((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null,
                        new ErrorMessage(message == null ? "Import failed" : message), null, null, false,
                        false, null, false, null, false, false, false, false, null, null, -2236417);
            }
        }
    }
}
