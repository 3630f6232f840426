package unnamed; public class DatabaseSettingsStore {}
