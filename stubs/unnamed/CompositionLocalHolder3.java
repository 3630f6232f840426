package unnamed;

/** Stand-in for the type of Composer.Empty (renamed); the sentinel ak implements it. */
public interface CompositionLocalHolder3 {
}
