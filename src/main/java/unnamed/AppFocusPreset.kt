package unnamed

typealias AppFocusPreset = FocusModePreset

/** The focus preset under the name the settings writes give it (RoomTaskLambda 1). */
typealias ProfileEntry = FocusModePreset
