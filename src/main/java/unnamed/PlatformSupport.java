package unnamed;

/**
 * Whether this build updates itself (PreUnlockUpdateUiState.platformSupport; AppHelpers2.UpdateStatusRow reads its
 * ordinal: 0 shows the update controls, 1-4 a note). Its constants are not in the compiled code, and nothing builds
 * the state.
 */
public enum PlatformSupport {
}
