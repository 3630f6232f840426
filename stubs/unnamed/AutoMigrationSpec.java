package unnamed;

/** Stand-in for Room's AutoMigrationSpec. */
public interface AutoMigrationSpec {
}
