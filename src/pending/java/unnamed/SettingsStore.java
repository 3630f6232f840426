package unnamed; public interface SettingsStore {}
