package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it. */
public final class bi {
    public final Object local;
    public final Object value;

    public bi(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
