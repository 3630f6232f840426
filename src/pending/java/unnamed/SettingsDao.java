package unnamed; public class SettingsDao {}
