package unnamed;

/* Stand-in for kotlin.reflect.KProperty under a name the files use (PropertyRef): the delegated semantics properties' references. */
public interface PropertyRef {
    String getName();
}
