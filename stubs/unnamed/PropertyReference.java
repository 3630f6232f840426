package unnamed;

/* Stand-in for kotlin.reflect.KProperty under a name the files use (PropertyReference): the delegated semantics properties' references. */
public interface PropertyReference {
    String getName();
}
