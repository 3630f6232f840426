package unnamed;

/* Stand-in for the library interface ValueTransformer extends (renamed); it declares no members. */
public interface ExposedMethods {
}
