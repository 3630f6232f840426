package unnamed; public class BackupFileStore {}
