package unnamed; public interface DatabaseBackupSource {}
