/*
 * Clears the stored encryption preference backup and reports the outcome as a CheckpointResult,
 * logging a warning when clearing fails.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class AndroidEncryptionStateCheckpoint implements EncryptionCheckpoint {
    public final DatabaseEncryptionManager storage;
    public final AppLogger logger;

    public AndroidEncryptionStateCheckpoint(DatabaseEncryptionManager storage) {
        this.storage = storage;
        LoggerFactory factory = AppLogger.factory;
        logger = LoggerFactory.create();
    }

    @Override
    public final CheckpointResult discardCheckpoint() {
        Object clearResult;
        // Any Throwable from clearBackup, errors included, is caught and wrapped as a failure
        // result instead of propagating, so callers only ever see a status.
        try {
            storage.clearBackup();
            clearResult = Unit.INSTANCE;
        } catch (Throwable e) {
            clearResult = new KResultFailure(e);
        }
        Throwable failure = KResultKt.exceptionOrNull(clearResult);
        if (failure == null) {
            Unit unit = (Unit) clearResult;
            // No read-back follows the clear, so success is reported only as unconfirmed.
            return CheckpointResult.PERFORMED_UNCONFIRMED;
        }
        String message = failure.getMessage();
        // A failure with a null message is logged under its exception class's simple name instead.
        Map context = Collections.singletonMap("error",
                message == null ? ClassReferences.of(failure.getClass()).simpleName() : message);
        logger.log("WARN", "AndroidEncryptionStateCheckpoint.discardCheckpoint", "Failed to clear the encryption preference backup; backup keys may survive", context);
        return CheckpointResult.STORE_UNAVAILABLE;
    }
}
