package unnamed;

/** Stand-in for the type of Composer.Empty (renamed); the sentinel ak implements it. */
public interface EmptyValue {
    EmptyValue INSTANCE = ak.INSTANCE;
}
