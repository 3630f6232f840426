package unnamed;

/** A failed outcome carrying its exception (a Result failure, read back by KResult.exceptionOrNull). */
public final class CallbackAdapter extends b63 {
    public CallbackAdapter(Throwable exception) {
        super(exception);
    }
}
