package unnamed

// The names the Kotlin files give the settings' option enums.
typealias LanguageSetting = AppLanguage
typealias ThemeSetting = ThemeModeOption
typealias TimeFormatSetting = TimeFormatOption
