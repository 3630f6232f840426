/*
 * Five named failure reasons for launching a separate process.
 */
package unnamed;

public enum ProcessLaunchError {
        NO_LAUNCH_COMMAND,
        LAUNCH_COMMAND_IS_A_JVM,
        MARKER_NOT_WRITTEN,
        PROCESS_DID_NOT_END,
        SPAWN_FAILED;
    }
