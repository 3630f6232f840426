package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name): a bound property reference (receiver::name).
 * get() calls the getter the signature names on the receiver.
 */
public final class b24 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final String getterName;

    public b24(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(getterName);
            m.setAccessible(true);
            return m.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
