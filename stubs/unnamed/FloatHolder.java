package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a float a lambda captures and changes. */
public final class FloatHolder {
    public float value;
}
