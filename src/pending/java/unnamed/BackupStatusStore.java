package unnamed; public interface BackupStatusStore {}
