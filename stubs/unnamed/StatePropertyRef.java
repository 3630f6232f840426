package unnamed;

/* Stand-in for Kotlin's PropertyReference0Impl (renamed) over a State's `value`: reading it reads the state. */
public final class StatePropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public StatePropertyRef(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((ObservableState) receiver).getValue();
    }
}
