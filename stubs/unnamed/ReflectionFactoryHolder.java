package unnamed;

/* Stand-in for kotlin.jvm.internal.Reflection's factory (private there); read only for a null check. */
public final class ReflectionFactoryHolder {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactoryHolder() {
    }
}
