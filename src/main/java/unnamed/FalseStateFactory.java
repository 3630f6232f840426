package unnamed;

/** rememberSaveable's initial value: a new false flag (every kind). */
public final class FalseStateFactory implements Action {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return zx2.w(Boolean.FALSE);
    }
}
