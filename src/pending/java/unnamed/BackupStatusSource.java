package unnamed; public interface BackupStatusSource {}
