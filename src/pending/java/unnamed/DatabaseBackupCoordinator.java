package unnamed; public class DatabaseBackupCoordinator {}
