package unnamed

typealias AppFocusPreset = FocusModePreset
